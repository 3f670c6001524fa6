// Stand-in for the host: Forge's RegisterEvent, posted on the mod bus when registration fires.
package net.minecraftforge.registries;

public class RegisterEvent {
}
