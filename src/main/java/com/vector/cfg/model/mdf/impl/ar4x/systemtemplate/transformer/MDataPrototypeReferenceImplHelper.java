/*
 * Extends MIDataPrototypeReference with the internal methods used by the implementation: for each
 * of the three owner relations a getter, a setter, and a pair of internal ref and unref calls
 * taking the owner, plus a clone method that receives a CloneEnvironment. Each relation's four
 * methods share one numeric suffix, which keeps them apart from the other relations' methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataPrototypeReferenceImplHelper extends MIDataPrototypeReference {

    /**
     * These four methods serve the owner relation to MISignalServiceTranslationElementProps.
     */
    public MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsElementOwner1584725983();

    public void setSignalServiceTranslationElementPropsElementOwner1584725983(MISignalServiceTranslationElementProps theOwner);

    /**
     * The internal ref and unref calls take the owner that is being linked or unlinked.
     */
    public void internalRefBySignalServiceTranslationElementPropsElementOwner1584725983(MISignalServiceTranslationElementProps theOwner);

    public void internalUnrefBySignalServiceTranslationElementPropsElementOwner1584725983(MISignalServiceTranslationElementProps theOwner);

    /**
     * These four methods serve the owner relation whose name is spelled "DataProtototype".
     */
    public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365();

    public void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(MIDataPrototypeTransformationProps theOwner);

    public void internalRefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(MIDataPrototypeTransformationProps theOwner);

    public void internalUnrefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(MIDataPrototypeTransformationProps theOwner);

    /**
     * These four methods serve the owner relation spelled "DataPrototype"; both relations take an
     * MIDataPrototypeTransformationProps owner.
     */
    public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266();

    public void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(MIDataPrototypeTransformationProps theOwner);

    public void internalRefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(MIDataPrototypeTransformationProps theOwner);

    public void internalUnrefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(MIDataPrototypeTransformationProps theOwner);

    /**
     * Returns the clone as MIDataPrototypeReference; the CloneEnvironment is passed in by the
     * caller.
     */
    public MIDataPrototypeReference internalClone(CloneEnvironment theEnvironment);

}
