/*
 * Implementation-side extension of MIModelInfo. It adds suffixed accessors for all seven features,
 * internal reference bookkeeping for the single-valued ones, and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModelInfoImplHelper extends com.vector.cfg.model.mdf.model.MIModelInfo {

    /**
     * The single-valued features root, activeEcuConfiguration and initialEcuConfiguration each get
     * a getter, a setter, and an internalRefBy/internalUnrefBy pair.
     */
    MIMDFRootArtefact getRoot1747270513();

    void setRoot1747270513(MIMDFRootArtefact theRoot);

    void internalRefByRoot1747270513(final MIMDFRootArtefact theValue);

    void internalUnrefByRoot1747270513(final MIMDFRootArtefact theValue);

    MIEcuConfiguration getActiveEcuConfiguration156083946();

    void setActiveEcuConfiguration156083946(MIEcuConfiguration theActiveEcuConfiguration);

    void internalRefByActiveEcuConfiguration156083946(final MIEcuConfiguration theValue);

    void internalUnrefByActiveEcuConfiguration156083946(final MIEcuConfiguration theValue);

    MIEcuConfiguration getInitialEcuConfiguration1806135554();

    void setInitialEcuConfiguration1806135554(MIEcuConfiguration theInitialEcuConfiguration);

    void internalRefByInitialEcuConfiguration1806135554(final MIEcuConfiguration theValue);

    void internalUnrefByInitialEcuConfiguration1806135554(final MIEcuConfiguration theValue);

    /**
     * The four multi-valued features expose only a getter returning an MDFListImpl, with no setter
     * or ref/unref methods.
     */
    MDFListImpl getActiveModuleConfigurations1966203579();

    MDFListImpl getInitialModuleConfigurations314330922();

    MDFListImpl getBswImplementations1708477433();

    MDFListImpl getStandardModuleDefs673708783();

    /**
     * Copies this ModelInfo within the given CloneEnvironment and returns the copy typed as
     * MIModelInfo.
     */
    MIModelInfo internalClone(final CloneEnvironment theCloneEnvironment);

}
