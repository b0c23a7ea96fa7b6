// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character check, unlike Minecraft.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
   constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

   override fun toString() = "$namespace:$path"
}
