/*
 * Client-side entry point; onInitializeClient runs no code.
 */
package org.dralalix.hardarmor;

import net.fabricmc.api.ClientModInitializer;

public class HardArmorClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
