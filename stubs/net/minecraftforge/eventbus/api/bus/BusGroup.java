// Stand-in for Forge.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;

public class BusGroup extends ArrayList<Runnable> {
    public void fireRegistration() { forEach(Runnable::run); }
}
