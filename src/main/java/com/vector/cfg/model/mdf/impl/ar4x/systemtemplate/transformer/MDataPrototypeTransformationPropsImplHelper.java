/*
 * Declares, on top of the data-prototype transformation props interface, one accessor group for
 * each of five references: a getter, a setter, and a pair of internalRefBy and internalUnrefBy
 * methods that take the referenced object. Only signatures appear here, so any ordering or
 * bookkeeping between the set and ref methods is left to the implementing class. A final
 * internalClone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataPrototypeTransformationPropsImplHelper extends MIDataPrototypeTransformationProps {
    /**
     * Accessor group for the data prototype reference, typed as a data-prototype-in-system
     * reference.
     */
    MIDataPrototypeInSystemRef getDataPrototypeRef600218147();
    
    void setDataPrototypeRef600218147(final MIDataPrototypeInSystemRef value);
    
    void internalRefByDataPrototypeRef600218147(final MIDataPrototypeInSystemRef ref);

    void internalUnrefByDataPrototypeRef600218147(final MIDataPrototypeInSystemRef ref);
    /**
     * Both spellings of the port interface reference get their own separate accessor group, each
     * typed as a data prototype reference, so changing one group leaves the other's signatures as
     * they are.
     */
    MIDataPrototypeReference getDataProtototypeInPortInterfaceRef251671519();
    
    void setDataProtototypeInPortInterfaceRef251671519(final MIDataPrototypeReference value);
    
    void internalRefByDataProtototypeInPortInterfaceRef251671519(final MIDataPrototypeReference ref);

    void internalUnrefByDataProtototypeInPortInterfaceRef251671519(final MIDataPrototypeReference ref);
    MIDataPrototypeReference getDataPrototypeInPortInterfaceRef863610770();
    
    void setDataPrototypeInPortInterfaceRef863610770(final MIDataPrototypeReference value);
    
    void internalRefByDataPrototypeInPortInterfaceRef863610770(final MIDataPrototypeReference ref);

    void internalUnrefByDataPrototypeInPortInterfaceRef863610770(final MIDataPrototypeReference ref);
    /**
     * Accessor group for the transformation props reference.
     */
    MITransformationPropsARRef getTransformationProps949597827();
    
    void setTransformationProps949597827(final MITransformationPropsARRef value);
    
    void internalRefByTransformationProps949597827(final MITransformationPropsARRef ref);

    void internalUnrefByTransformationProps949597827(final MITransformationPropsARRef ref);
    /**
     * Accessor group for the owning signal props content, named after the owner relation with its
     * underscores dropped.
     */
    MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
    
    void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(final MITransformationISignalPropsContent value);
    
    void internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(final MITransformationISignalPropsContent ref);

    void internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(final MITransformationISignalPropsContent ref);

    /**
     * Declared with the props interface as return type, so callers get the clone without a cast.
     */
    MIDataPrototypeTransformationProps internalClone(final CloneEnvironment env);
}
