// Stand-in for GeckoLib.
package software.bernie.geckolib3

object GeckoLib {
   @JvmStatic fun initialize() {}
}
