/*
 * Extends the public MIDynamicPartAlternative interface with implementation-side accessors for its
 * two relations: the owning MIDynamicPart and the MIISignalIPduARRef iPdu reference. Each relation
 * gets a getter, a setter and a pair of internal hooks that take the newly or formerly related
 * object. internalClone builds a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;

public interface MDynamicPartAlternativeImplHelper extends MIDynamicPartAlternative {
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart getDynamicPartDynamicPartAlternativeOwner1012784315();
	void setDynamicPartDynamicPartAlternativeOwner1012784315(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart mdfValue);
	/**
	 * The Ref and Unref hooks take the object being linked or unlinked, as opposed to the setter,
	 * which takes the value to store.
	 */
	void internalRefByDynamicPartDynamicPartAlternativeOwner1012784315(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart newObj);
	void internalUnrefByDynamicPartDynamicPartAlternativeOwner1012784315(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart oldObj);
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef getIPdu762804269();
	void setIPdu762804269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef mdfValue);
	void internalRefByIPdu762804269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef newObj);
	void internalUnrefByIPdu762804269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef oldObj);
	/**
	 * Returns the copy typed as the public interface; the CloneEnvironment is shared across the
	 * clone operation.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
