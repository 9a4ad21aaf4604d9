/*
 * An identifiable object that lists, as strings, the variants referencing it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIdentifiable;

import java.util.Collection;

public interface IVariantObject extends IIdentifiable {

	public Collection<String> getReferencedFromVariants();

}
