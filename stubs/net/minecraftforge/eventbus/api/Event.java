// Stand-in for Forge 45, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
