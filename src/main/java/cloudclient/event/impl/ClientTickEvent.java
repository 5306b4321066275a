/*
 * Carries no data; its class alone decides which handlers receive it.
 */
package cloudclient.event.impl;

public class ClientTickEvent {
}
