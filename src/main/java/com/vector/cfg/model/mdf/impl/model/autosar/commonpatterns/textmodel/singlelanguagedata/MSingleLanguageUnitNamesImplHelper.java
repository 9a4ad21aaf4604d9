/*
 * Extends MISingleLanguageUnitNames with accessors for three single-valued owner links: to an
 * MIPrmCharNumericalContents, an MIHasDisplayNameSingleLanguageUnitNames and an
 * MIHasUnitDisplayNameSingleLanguageUnitNames. Their names match the three owner relations listed
 * by the class metaobject. Each link has a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair that takes the owner being added or removed. A clone hook completes the set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSingleLanguageUnitNamesImplHelper extends  MISingleLanguageUnitNames {

    /**
     * The numeric suffix is part of each method name, and all four methods for one link share it,
     * so a call must use the exact name.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner1282202200();

    void setPrmCharNumericalContentsPrmUnitOwner1282202200(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents prmCharNumericalContentsPrmUnitOwner1282202200);

    /**
     * Receives the owner being attached as added, while the internalUnrefBy counterpart below
     * receives the one being removed. The same pairing repeats for the two display-name links.
     */
    void internalRefByPrmCharNumericalContentsPrmUnitOwner1282202200(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents added);

    void internalUnrefByPrmCharNumericalContentsPrmUnitOwner1282202200(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents removed);

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();

    void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames hasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667);

    void internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames added);

    void internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames removed);

    /**
     * Same getter, setter, ref and unref pattern as the two links above, for the unit display-name
     * owner.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();

    void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames hasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435);

    void internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames added);

    void internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames removed);

    /**
     * Takes the CloneEnvironment that drives the copy and returns the copy typed as the public
     * MISingleLanguageUnitNames interface.
     */
    MISingleLanguageUnitNames internalClone(CloneEnvironment clone);

}
