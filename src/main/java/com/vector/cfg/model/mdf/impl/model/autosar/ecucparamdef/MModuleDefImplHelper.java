/*
 * Declares the implementation-side accessors for a module definition: a model-info link and a
 * refined-module-def link, each with get, set, internalRefBy and internalUnrefBy, plus list
 * getters for supported config variants and for the owner side of refTargets. The refined and
 * refTargets members are typed to MIModuleDefARRef, the counterparts of the MIModuleDef-typed
 * methods in the reference helper.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModuleDefImplHelper extends MIModuleDef {
    MIModelInfo getStandardModuleModelInfo1107453612();

    void setStandardModuleModelInfo1107453612(MIModelInfo newValue);

    void internalRefByStandardModuleModelInfo1107453612(MIModelInfo straightValue);

    void internalUnrefByStandardModuleModelInfo1107453612(MIModelInfo straightValue);

    MDFListImpl getSupportedConfigVariant338593895();

    MIModuleDefARRef getRefinedModuleDef1181152022();

    void setRefinedModuleDef1181152022(MIModuleDefARRef newValue);

    void internalRefByRefinedModuleDef1181152022(MIModuleDefARRef straightValue);

    void internalUnrefByRefinedModuleDef1181152022(MIModuleDefARRef straightValue);

    MDFListImpl getModuleDefARRefRefTargetsOwner1550727686();

    void internalRefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef referencedObject);

    void internalUnrefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef referencedObject);
    MIModuleDef internalClone(CloneEnvironment env);
}
