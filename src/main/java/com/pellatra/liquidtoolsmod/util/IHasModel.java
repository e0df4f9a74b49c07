/*
 * Marks types that register their own models through registerModels.
 */
package com.pellatra.liquidtoolsmod.util;

public interface IHasModel {
    public void registerModels();
}
