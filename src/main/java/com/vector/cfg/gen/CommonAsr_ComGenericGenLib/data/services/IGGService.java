/*
 * Declares no members; DefRefService implements it while offering only static methods.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services;

public interface IGGService {

}
