/*
 * An empty event; HUDManager draws every HUD mod when one is dispatched.
 */
package cloudclient.event.impl;

public class RenderEvent {
}
