/*
 * Abstract VDeduplication subtype that declares no members of its own.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

public abstract class VDefinitionDeduplication extends VDeduplication{

}
