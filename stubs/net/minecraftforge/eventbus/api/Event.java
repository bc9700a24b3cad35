// Host stand-in: only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
