/*
 * Models a unit name text in a single language, built on mixed content for unit names. Three kinds
 * of owner can hold it: a display-name holder, a unit-display-name holder, or numerical parameter
 * contents as its unit. Each owner has a KIND_PARENT relation info and a getter and setter pair,
 * and the two holder interfaces in this package declare the matching child ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SingleLanguageUnitNames of the meta package
 * singlelanguagedata.
 */
public interface MISingleLanguageUnitNames extends MIMixedContentForUnitNames
{
   /**
    * Opposite of MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO.
    */
   MDFRelationInfo HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner", "model", MIHasDisplayNameSingleLanguageUnitNames.class, MISingleLanguageUnitNames.class, false, MDFRelationInfo.KIND_PARENT, "displayName", null);
   MDFRelationInfo HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "model", MIHasUnitDisplayNameSingleLanguageUnitNames.class, MISingleLanguageUnitNames.class, false, MDFRelationInfo.KIND_PARENT, "unitDisplayName", null);
   /**
    * Registered under ar4x with null as opposite end name, so no child-end name on
    * MIPrmCharNumericalContents is recorded here.
    */
   MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(1282202200, "prmCharNumericalContents_prmUnit_Owner", "ar4x", MIPrmCharNumericalContents.class, MISingleLanguageUnitNames.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner();
   void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents value);
   MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();
   void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(MIHasDisplayNameSingleLanguageUnitNames value);
   /**
    * The holder side declares no accessors for unitDisplayName, so this pair is the typed accessor
    * declared for the link.
    */
   MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();
   void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(MIHasUnitDisplayNameSingleLanguageUnitNames value);
}
