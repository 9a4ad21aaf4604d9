/*
 * Declares a class with no members, state or behaviour.
 */
package com.vector.cfg.baseecuc.generator;

public class IEmptyProjectGeneratorResult {

}
