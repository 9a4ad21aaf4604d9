/*
 * An array element variable subtype that adds no behavior and passes all constructor arguments to
 * its parent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public class VarIndexElementInArray extends VarElementInArray {

	public VarIndexElementInArray(IVarArrayContainerForStruct varStruct, ConfigRoot root, String tagName) {
		super(varStruct, root, tagName);
	}

}
