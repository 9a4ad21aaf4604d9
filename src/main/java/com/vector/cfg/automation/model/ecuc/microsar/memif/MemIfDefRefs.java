/*
 * Declares the typed definition references for the MemIf module tree: the module itself, its
 * MemIfGeneral and MemIfMemHwA containers, the MemIfMemHwAAPI subcontainer, and their parameters
 * and reference. Each reference is built by DefRef.create from its parent reference, a package
 * pattern, a slash path, the definition class, the stored value class, the Java value type, the
 * wrapper class, and multiplicity information. Java initializes these static fields top to bottom,
 * so each parent is set before any child uses it. getAllDefRefs returns all 19 of them in
 * declaration order, and a static initializer checks the class against its published API when it
 * loads.
 */
package com.vector.cfg.automation.model.ecuc.microsar.memif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifgeneral.MemIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi.MemIfMemHwAAPI;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaref.MemIfMemHwARef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks the class for a published API version check in the generators domain. The check runs in
 * the static initializer at the end of the class.
 */
@PublishedApiVersionCheck(version="5.14.0", domainType=DomainType.GENERATORS)
public final class MemIfDefRefs {

   /**
    * Root reference with no parent. Optional multiplicity records that a project need not contain
    * a MemIf module. The wrapper type MemIf is what typed access to this definition produces.
    */
   @RequiredDefinitionDependency
   /** Module Definition for Memory Abstraction Interface. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, MemIf> MemIfDefRef = DefRef.create("/[ANY]", "MemIf",
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, MemIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Child of MemIfDefRef with mandatory multiplicity, which matches the checks in
    * MemIf.getMemIfGeneral. The parent field must be declared above, or it would still be null
    * when this initializer runs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MemIfGeneral> MemIfGeneralDefRef = DefRef.create(MemIfDefRef, "/[ANY]", "MemIf/MemIfGeneral",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, MemIfGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are stored in the model as MINumericalValue and exposed as Boolean through
    * the GBoolean wrapper.
    */
   @RequiredDefinitionDependency
   /** Switches the Default Error Tracer (Det) detection and notification ON or OFF. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MemIfDevErrorDetectDefRef = DefRef.create(MemIfGeneralDefRef, "/[ANY]", "MemIf/MemIfGeneral/MemIfDevErrorDetect",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the only parameter under MemIfGeneral with optional multiplicity, so a MemIfGeneral
    * container may lack it. Integer values are exposed as BigInteger, not as a fixed-width Java
    * type.
    */
   @RequiredDefinitionDependency
   /** Number of devices supported */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MemIfNumberOfDevicesDefRef = DefRef.create(MemIfGeneralDefRef, "/[ANY]", "MemIf/MemIfGeneral/MemIfNumberOfDevices",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unlike its siblings, which match any package through "/[ANY]", this one is bound to the
    * "/MICROSAR" package pattern.
    */
   @RequiredDefinitionDependency
   /** Enable or disable Support for Safety. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MemIfSafeBswChecksDefRef = DefRef.create(MemIfGeneralDefRef, "/MICROSAR", "MemIf/MemIfGeneral/MemIfSafeBswChecks",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** Switches the Memory Abstraction Interface API getVersionInfo() on or off */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MemIfVersionInfoApiDefRef = DefRef.create(MemIfGeneralDefRef, "/[ANY]", "MemIf/MemIfGeneral/MemIfVersionInfoApi",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Multiplicity is given as explicit bounds, not a preset. The lower bound is one and the upper
    * bound is the BigInteger 16, so a configuration is described as holding 1 to 16 MemIfMemHwA
    * containers, for example 3 is within range and 17 is not.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MemIfMemHwA> MemIfMemHwADefRef = DefRef.create(MemIfDefRef, "/MICROSAR", "MemIf/MemIfMemHwA",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, MemIfMemHwA.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

   /**
    * Optional subcontainer of MemIfMemHwA. The function name and include file references below
    * hang off this reference, not off MemIfMemHwADefRef directly.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MemIfMemHwAAPI> MemIfMemHwAAPIDefRef = DefRef.create(MemIfMemHwADefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, MemIfMemHwAAPI.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name parameters are stored as MITextualValue and exposed as String through the
    * GFunctionName wrapper. All eight entries under MemIfMemHwAAPIDefRef are mandatory within that
    * optional container.
    */
   @RequiredDefinitionDependency
   /** Function to cancel the running erase, write, read job. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwACancelDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACancel",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** API to start Erase Immediate Block Operation. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAEraseImmediateBlockDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAEraseImmediateBlock",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** address of an API to get the job result of an specific underlying module. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAGetJobResultDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetJobResult",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** address of an API to get the status of an specific underlying module. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAGetStatusDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetStatus",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the only entry under the API container typed as a plain string parameter
    * (MIStringParamDef and GString) instead of a function name. It is still stored as
    * MITextualValue.
    */
   @RequiredDefinitionDependency
   /** file including the actual underlying module. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MemIfMemHwAIncludeFileDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAIncludeFile",
      MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** API to start Invalidate Block Operation. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAInvalidateBlockDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAInvalidateBlock",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** API to start Read Operation. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAReadDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwARead",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** API to set the mode to Fast and Slow. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwASetModeDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwASetMode",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   /** API to start Write Operation. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAWriteDefRef = DefRef.create(MemIfMemHwAAPIDefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAWrite",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Declared directly under MemIfMemHwADefRef, not the API subcontainer, so each MemIfMemHwA
    * container must carry its own mandatory integer Id.
    */
   @RequiredDefinitionDependency
   /** The device to be accessed. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MemIfMemHwAIdDefRef = DefRef.create(MemIfMemHwADefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwAId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Choice reference whose stored value is an MIReferenceValue and whose resolved Java value type
    * is MIContainer, the target container. It is wrapped as MemIfMemHwARef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, MemIfMemHwARef> MemIfMemHwARefDefRef = DefRef.create(MemIfMemHwADefRef, "/MICROSAR", "MemIf/MemIfMemHwA/MemIfMemHwARef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MemIfMemHwARef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Returns a fresh mutable list on each call, so callers may change it without affecting other
    * callers.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Initial capacity 19 equals the number of references added below, so the list does not grow
      // while it is filled.
      List<DefRef> list = new ArrayList<DefRef>(19);
      addAllDefRefsGeneratedMethod0(list);
      return list;
   }

   /**
    * The order follows the field declarations, with every parent listed before its children:
    * module, MemIfGeneral and its four parameters, MemIfMemHwA, the API container and its nine
    * entries, then Id and Ref.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      list.add(MemIfDefRef);
      list.add(MemIfGeneralDefRef);
      list.add(MemIfDevErrorDetectDefRef);
      list.add(MemIfNumberOfDevicesDefRef);
      list.add(MemIfSafeBswChecksDefRef);
      list.add(MemIfVersionInfoApiDefRef);
      list.add(MemIfMemHwADefRef);
      list.add(MemIfMemHwAAPIDefRef);
      list.add(MemIfMemHwACancelDefRef);
      list.add(MemIfMemHwAEraseImmediateBlockDefRef);
      list.add(MemIfMemHwAGetJobResultDefRef);
      list.add(MemIfMemHwAGetStatusDefRef);
      list.add(MemIfMemHwAIncludeFileDefRef);
      list.add(MemIfMemHwAInvalidateBlockDefRef);
      list.add(MemIfMemHwAReadDefRef);
      list.add(MemIfMemHwASetModeDefRef);
      list.add(MemIfMemHwAWriteDefRef);
      list.add(MemIfMemHwAIdDefRef);
      list.add(MemIfMemHwARefDefRef);
   }

   static {
      // Runs once when the class loads, after all static fields above are set. It verifies this
      // class under the name "MemIfDefRefs", so any failure shows up on first use of the class.
      GenPublishedApiVersionVerifier.create().verifyClass("MemIfDefRefs", MemIfDefRefs.class);
   }

   /**
    * Private constructor: the class only holds static references and is never instantiated.
    */
   private MemIfDefRefs() {
   }
}
