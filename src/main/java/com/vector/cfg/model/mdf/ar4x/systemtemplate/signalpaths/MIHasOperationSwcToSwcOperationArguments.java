/*
 * Describes a mixin that gives signal path constraints an ordered list of owned operation argument
 * entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasOperationSwcToSwcOperationArguments of the meta package
 * signalpaths.
 */
public interface MIHasOperationSwcToSwcOperationArguments extends MICoreArtefact
{
   /**
    * Paired with hasOperationSwcToSwcOperationArguments_operation_Owner on each entry. It differs
    * from the operation end inside each entry, which holds operation instance references.
    */
   MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(271735343, "operation", "ar4x", MISwcToSwcOperationArguments.class, MIHasOperationSwcToSwcOperationArguments.class, true, MDFRelationInfo.KIND_CHILD, "hasOperationSwcToSwcOperationArguments_operation_Owner", null);

   List<MISwcToSwcOperationArguments> getOperation();
}
