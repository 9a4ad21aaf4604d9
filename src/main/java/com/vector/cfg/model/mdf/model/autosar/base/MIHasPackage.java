package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasPackage of the meta package base.
 */
public interface MIHasPackage extends MICoreArtefact
{
   MDFRelationInfo SUB_PACKAGE_RELATION_INFO = new MDFRelationInfo(1576299029, "subPackage", "model", MIARPackage.class, MIHasPackage.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);

   List<MIARPackage> getSubPackage();
}
