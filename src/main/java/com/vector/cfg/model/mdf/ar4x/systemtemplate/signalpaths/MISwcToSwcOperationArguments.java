/*
 * Describes one operation argument entry of a signal path constraint: a direction and an ordered
 * list of operation instance references in the system. The entry is owned by an object that
 * implements the operation mixin, and the owner getter and setter keep that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToSwcOperationArguments of the meta package signalpaths.
 */
public interface MISwcToSwcOperationArguments extends MIARObject
{
   /**
    * direction takes IN or OUT, the two literals of its enum.
    */
   MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(812806341, "direction", "ar4x", null, MISwcToSwcOperationArgumentsDirectionEnum.class, MISwcToSwcOperationArguments.class, null, null);
   /**
    * Owner end that pairs with the mixin's operation relation, which names this end as its back
    * end. The false flag matches the single owner accessors.
    */
   MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(1720304939, "hasOperationSwcToSwcOperationArguments_operation_Owner", "ar4x", MIHasOperationSwcToSwcOperationArguments.class, MISwcToSwcOperationArguments.class, false, MDFRelationInfo.KIND_PARENT, "operation", null);
   /**
    * Shares the name operation with the mixin's relation, but this one targets operation instance
    * references and names its own back end, swcToSwcOperationArguments_operation_Owner.
    */
   MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(2030336830, "operation", "ar4x", MIOperationInSystemInstanceRef.class, MISwcToSwcOperationArguments.class, true, MDFRelationInfo.KIND_CHILD, "swcToSwcOperationArguments_operation_Owner", null);

   MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();
   void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments value);
   List<MIOperationInSystemInstanceRef> getOperation();
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
   void setDirection(MISwcToSwcOperationArgumentsDirectionEnum newValue);
}
