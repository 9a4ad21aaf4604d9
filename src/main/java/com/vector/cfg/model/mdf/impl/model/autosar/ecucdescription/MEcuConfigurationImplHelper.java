/*
 * Extends the MIEcuConfiguration contract with suffixed accessors for six EcuConfiguration
 * relations: active and initial model info, the software composition reference, the system
 * reference, module configurations and value collection reference owners. Single-valued relations
 * get a getter, a setter and an internal ref/unref pair, while the two list relations return
 * MDFListImpl, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuConfigurationImplHelper extends MIEcuConfiguration
{
    /**
     * Each single-valued relation follows the same four-method pattern, with the setter and both
     * internal hooks typed to that relation's target.
     */
    MIModelInfo getActiveEcucModelInfo1240290796();
    void setActiveEcucModelInfo1240290796(MIModelInfo pTarget);
    void internalRefByActiveEcucModelInfo1240290796(MIModelInfo val);
    void internalUnrefByActiveEcucModelInfo1240290796(MIModelInfo val);

    MIModelInfo getInitialEcucModelInfo837125720();
    void setInitialEcucModelInfo837125720(MIModelInfo pTarget);
    void internalRefByInitialEcucModelInfo837125720(MIModelInfo val);
    void internalUnrefByInitialEcucModelInfo837125720(MIModelInfo val);

    MIEcuSwCompositionARRef getEcuSwComposition1132836412();
    void setEcuSwComposition1132836412(MIEcuSwCompositionARRef pTarget);
    void internalRefByEcuSwComposition1132836412(MIEcuSwCompositionARRef val);
    void internalUnrefByEcuSwComposition1132836412(MIEcuSwCompositionARRef val);

    MISystemARRef getEcuExtract916504108();
    void setEcuExtract916504108(MISystemARRef pTarget);
    void internalRefByEcuExtract916504108(MISystemARRef val);
    void internalUnrefByEcuExtract916504108(MISystemARRef val);

    /**
     * Only a list getter is declared, with no setter and no ref/unref pair.
     */
    MDFListImpl getModuleConfiguration1327485565();

    /**
     * No setter is declared here, but this list still has ref/unref hooks taking single
     * references.
     */
    MDFListImpl getEcucValueCollectionARRefRefTargetsOwner1652525966();
    void internalRefByEcucValueCollectionARRefRefTargetsOwner1652525966(MIEcucValueCollectionARRef val);
    void internalUnrefByEcucValueCollectionARRefRefTargetsOwner1652525966(MIEcucValueCollectionARRef val);

    MIEcuConfiguration internalClone(CloneEnvironment cloneEnv);
}
