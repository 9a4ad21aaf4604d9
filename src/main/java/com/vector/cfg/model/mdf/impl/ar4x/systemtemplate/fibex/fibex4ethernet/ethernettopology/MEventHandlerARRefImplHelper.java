/*
 * Adds implementation-side operations to MIEventHandlerARRef. These are getters and setters for
 * its two owner links, paired internal ref and unref hooks for each owner and for the reference
 * targets, access to the target list, and cloning inside a CloneEnvironment. The numeric suffixes
 * are part of the method names and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEventHandlerARRefImplHelper extends MIEventHandlerARRef {

	public MISignalServiceTranslationProps getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();

	public void setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(MISignalServiceTranslationProps arg);

	public void internalRefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(MISignalServiceTranslationProps arg);

	public void internalUnrefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(MISignalServiceTranslationProps arg);

	public MIDataMapping getDataMappingEventHandlerOwner452311535();

	public void setDataMappingEventHandlerOwner452311535(MIDataMapping arg);

	public void internalRefByDataMappingEventHandlerOwner452311535(MIDataMapping arg);

	public void internalUnrefByDataMappingEventHandlerOwner452311535(MIDataMapping arg);

	/**
	 * Returns the MDFListImpl type rather than a plain List, giving implementers the library list
	 * type for the targets.
	 */
	public MDFListImpl getRefTargets1671814170();

	/**
	 * Targets are typed as MIEventHandler, and each ref call has an unref counterpart taking the
	 * same argument type.
	 */
	public void internalRefByRefTargets1671814170(MIEventHandler arg);

	public void internalUnrefByRefTargets1671814170(MIEventHandler arg);

	public MIEventHandlerARRef internalClone(CloneEnvironment env);

}
