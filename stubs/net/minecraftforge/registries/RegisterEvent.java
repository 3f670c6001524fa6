// Stand-in for the host: Forge's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
}
