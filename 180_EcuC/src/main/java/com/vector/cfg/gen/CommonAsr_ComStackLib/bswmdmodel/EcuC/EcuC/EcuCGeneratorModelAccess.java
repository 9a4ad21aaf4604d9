/*
 * Builds generator-model wrapper objects on demand from MDF configuration elements for four module
 * definitions: EcuC, vSet, VTTvSet and Os. The overridden createBswmdObjectByMdfObject picks a
 * module using only the module part of the element's DefRef. It tries exact matches against each
 * known module first. It then tries refinement, passing a DefRef derived from the base definition.
 * One private helper per module compares the full DefRef with each known container and parameter
 * DEFREF in turn and calls that type's static create. Anything no helper recognises is passed to
 * the superclass. Instances come only from the static factory methods, which reject any factory
 * that is not an EcuCModelFactory.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.Os;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef.OsApplicationCoreRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration.vSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind.vSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.vSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.vSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.vSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.vSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.vSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.vSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.vSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.vSetSizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.vSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.vSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * This class creates the model objects on-demand from their MDF objects.
 */
public final class EcuCGeneratorModelAccess extends GeneratorModelAccess
{
  /**
   * Rejects any factory that is not an EcuCModelFactory with an IllegalArgumentException that
   * carries no message, before a constructor runs. The private constructors are reached only
   * through this method and its overload, so every instance built here is paired with an
   * EcuCModelFactory.
   */
  static EcuCGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage)
  {
    if (!(factory instanceof EcuCModelFactory))
    {
      throw new IllegalArgumentException();
    }

    return new EcuCGeneratorModelAccess(factory, generatorPackage);
  }

  /**
   * Same factory type check as the generator-package overload. It stores a validation result
   * origin in the superclass instead of a generator package. A mismatched factory fails here with
   * an IllegalArgumentException rather than later during object creation.
   */
  static EcuCGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin)
  {
    if (!(factory instanceof EcuCModelFactory))
    {
      throw new IllegalArgumentException();
    }

    return new EcuCGeneratorModelAccess(factory, validationResultOrigin);
  }

  /**
   * Builds a fresh EcuCModelFactory from the generator package and looks up the model view that is
   * active at call time. It then returns whatever access the factory hands back for that view. So
   * a caller gets an access tied to one view, not to later view changes, and the type check of the
   * other overloads is skipped because the factory is created right here.
   */
  @Deprecated
  public static IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage)
  {
    EcuCModelFactory factory = EcuCModelFactory.createFactory(generatorPackage);

    // The project context must provide an IModelViewManager service. If getService returns null
    // for it, this chained call throws a NullPointerException before any access is obtained.
    IModelView view = generatorPackage.getProjectContext().getService(IModelViewManager.class).getCurrentlyActiveView();

    return factory.getOrCreateGenModelAccessForModelView(view);
  }

  /**
   * Private, so instances only come from the static createGeneratorModelAccess methods. Those
   * methods have already confirmed that the factory is an EcuCModelFactory before this runs.
   */
  private EcuCGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage)
  {
    super(factory, generatorPackage);
  }
  
  /**
   * Private counterpart that takes a validation result origin instead of a generator package. Like
   * the other constructor, it is reachable only after the factory type check.
   */
  private EcuCGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin)
  {
    super(factory, validationResultOrigin);
  }

  /**
   * Dispatches creation by module. All four exact equality checks run before any refinement check.
   * A module definition equal to one of the four base definitions therefore never pays for the
   * refinement lookups. A definition that is neither equal to nor refined from any of them reaches
   * the superclass unchanged.
   */
  @Override
  protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    // Every DefRef below a module shares that module's module definition. A container or parameter
    // inside EcuC therefore yields EcuC.DEFREF here and is routed to the EcuC helper, which then
    // distinguishes the individual element types.
    DefRef moduleDef = defRef.getModuleDefinitionDefRef();
    if (moduleDef.equals(EcuC.DEFREF))
    {
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__ECUC__ECUC_ECUC(mdfCfgElement, defRef);
    }
    if (moduleDef.equals(vSet.DEFREF))
    {
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VSET__VSET_VSET(mdfCfgElement, defRef);
    }
    if (moduleDef.equals(VTTvSet.DEFREF))
    {
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VTTVSET__VTTVSET_VTTVSET(mdfCfgElement, defRef);
    }
    if (moduleDef.equals(Os.DEFREF))
    {
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__OS__OS_OS(mdfCfgElement, defRef);
    }
    // The MDF model access is fetched only after the exact matches fail, because the isRefinedOf
    // checks below need it to resolve refinement relations. The cheap equality path never touches
    // it.
    IModelAccess ma = getMdfModelAccess();
    if (moduleDef.isRefinedOf(EcuC.DEFREF, ma))
    {
      // Derives a new DefRef from the element's DefRef and EcuC.DEFREF and hands that to the
      // helper instead of the original. The helper only tests equality against EcuC-rooted DEFREF
      // constants, so an unmodified refined DefRef would match none of them and would end in the
      // superclass fallback.
      DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__ECUC__ECUC_ECUC(mdfCfgElement, defRefLoc);
    }
    // Same refinement handling for vSet. The order of these checks decides which helper wins if a
    // definition were refined from more than one of the four bases.
    if (moduleDef.isRefinedOf(vSet.DEFREF, ma))
    {
      DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(vSet.DEFREF);
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VSET__VSET_VSET(mdfCfgElement, defRefLoc);
    }
    if (moduleDef.isRefinedOf(VTTvSet.DEFREF, ma))
    {
      DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(VTTvSet.DEFREF);
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VTTVSET__VTTVSET_VTTVSET(mdfCfgElement, defRefLoc);
    }
    if (moduleDef.isRefinedOf(Os.DEFREF, ma))
    {
      DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Os.DEFREF);
      return createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__OS__OS_OS(mdfCfgElement, defRefLoc);
    }
    // Module definitions outside EcuC, vSet, VTTvSet and Os, and not refined from them, are left
    // entirely to the superclass implementation with the original DefRef.
    return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
  }

/**
 * Tests the DefRef against each EcuC element type in turn, and the first equal DEFREF decides the
 * wrapper. Each branch casts mdfCfgElement to the MDF kind that type expects:
 * MIModuleConfiguration for the module, MIContainer for containers, MITextualValue for parameters.
 * An element whose kind does not match its DefRef fails with a ClassCastException rather than
 * falling through.
 */
@SuppressWarnings("unchecked")
private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__ECUC__ECUC_ECUC(MIHasDefinition mdfCfgElement, DefRef defRef)
{
  if (defRef.equals(EcuC.DEFREF)) return EcuC.create(this, (MIModuleConfiguration)mdfCfgElement);

  if (defRef.equals(EcucGeneral.DEFREF)) return EcucGeneral.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(ArrayAlignment.DEFREF))
  {
    // Parameter pattern used throughout: take the MDF parent of the parameter value and request
    // its generator wrapper from this access. Cast that wrapper to GIContainer and pass it to
    // create. The parent's wrapper is requested before the parameter's own wrapper is built, and
    // the parent must map to a container wrapper, or the cast throws.
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return ArrayAlignment.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(BitFieldDataType.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return BitFieldDataType.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(BitOrder.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return BitOrder.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(ByteOrder.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return ByteOrder.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  // Containers, including the nested IndividualPostBuildLoadableModule and
  // ModuleInitializationStructure, are created from the MDF container alone. Unlike parameters, no
  // parent wrapper is looked up here.
  if (defRef.equals(PostbuildLoadable.DEFREF)) return PostbuildLoadable.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(IndividualPostBuildLoadableModule.DEFREF)) return IndividualPostBuildLoadableModule.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(ModuleInitializationStructure.DEFREF)) return ModuleInitializationStructure.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(SizeOfEnum.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return SizeOfEnum.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(SizeOfInt.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return SizeOfInt.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(SizeOfRAMPointer.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return SizeOfRAMPointer.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(SizeOfROMPointer.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return SizeOfROMPointer.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(StructAlignment.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return StructAlignment.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(StructInArrayAlignment.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return StructInArrayAlignment.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  // The PDU collection and each Pdu container follow the container pattern. The two enum
  // parameters below follow the parameter pattern, so their parent container's wrapper is
  // requested first.
  if (defRef.equals(EcucPduCollection.DEFREF)) return EcucPduCollection.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(Pdu.DEFREF)) return Pdu.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(PduIdTypeEnum.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return PduIdTypeEnum.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(PduLengthTypeEnum.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return PduLengthTypeEnum.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

    // An EcuC DefRef not listed above reaches the superclass. For a refined module this is the
    // derived DefRef built in createBswmdObjectByMdfObject, not the element's original one.
    return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
}
/**
 * Same first-match chain for the vSet module. There are three containers: calibration, general and
 * platform. The dummy statement kind, bit order, byte order, CPU type and size parameters all use
 * the parent-container lookup before create.
 */
@SuppressWarnings("unchecked")
private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VSET__VSET_VSET(MIHasDefinition mdfCfgElement, DefRef defRef)
{
  if (defRef.equals(vSet.DEFREF)) return vSet.create(this, (MIModuleConfiguration)mdfCfgElement);

  if (defRef.equals(vSetCalibration.DEFREF)) return vSetCalibration.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(vSetGeneral.DEFREF)) return vSetGeneral.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(vSetDummyStatementKind.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetDummyStatementKind.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  // The platform container is created directly. Its parameters, which follow, each need this
  // container's wrapper as their parent, fetched through getGenModelObjectByMDFObject.
  if (defRef.equals(vSetPlatform.DEFREF)) return vSetPlatform.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(vSetBitOrder.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetBitOrder.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(vSetByteOrder.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetByteOrder.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(vSetCPUType.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetCPUType.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(vSetSizeOfEnum.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetSizeOfEnum.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(vSetSizeOfInt.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetSizeOfInt.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(vSetSizeOfRAMPointer.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetSizeOfRAMPointer.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(vSetSizeOfROMPointer.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return vSetSizeOfROMPointer.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

    // Unrecognised vSet element DefRefs, possibly derived ones for a refined vSet module, go to
    // the superclass.
    return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
}
/**
 * VTTvSet holds types with the same simple names as vSet, such as vSetCalibration and
 * vSetPlatform, but in its own package. The simple names in this file are imported from the vSet
 * package, so every type here is fully qualified. Replacing them with simple names would compare
 * against vSet's DEFREFs and build vSet wrappers for VTTvSet elements.
 */
@SuppressWarnings("unchecked")
private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VTTVSET__VTTVSET_VTTVSET(MIHasDefinition mdfCfgElement, DefRef defRef)
{
  if (defRef.equals(VTTvSet.DEFREF)) return VTTvSet.create(this, (MIModuleConfiguration)mdfCfgElement);

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.vSetCalibration.DEFREF)) return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.vSetCalibration.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.vSetGeneral.DEFREF)) return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.vSetGeneral.create(this, (MIContainer)mdfCfgElement);
  // Parameter branch: the VTTvSet dummy statement kind is created with its parent container's
  // wrapper, which must be a GIContainer, exactly as in the vSet helper.
  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.vSetDummyStatementKind.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.vSetDummyStatementKind.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.vSetPlatform.DEFREF)) return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.vSetPlatform.create(this, (MIContainer)mdfCfgElement);
  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.vSetBitOrder.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.vSetBitOrder.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.vSetByteOrder.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.vSetByteOrder.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.vSetCPUType.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.vSetCPUType.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.vSetSizeOfEnum.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.vSetSizeOfEnum.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.vSetSizeOfInt.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.vSetSizeOfInt.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.vSetSizeOfRAMPointer.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.vSetSizeOfRAMPointer.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

  if (defRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.vSetSizeOfROMPointer.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.vSetSizeOfROMPointer.create(this, (MITextualValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

    // Unrecognised VTTvSet element DefRefs fall back to the superclass.
    return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
}
/**
 * Only three Os element types are recognised: the module, the OsApplication container and its core
 * reference. Every other Os DefRef goes to the superclass.
 */
@SuppressWarnings("unchecked")
private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__OS__OS_OS(MIHasDefinition mdfCfgElement, DefRef defRef)
{
  if (defRef.equals(Os.DEFREF)) return Os.create(this, (MIModuleConfiguration)mdfCfgElement);

  if (defRef.equals(OsApplication.DEFREF)) return OsApplication.create(this, (MIContainer)mdfCfgElement);
  // This is a reference, not a textual parameter, so the element is cast to MIReferenceValue. Like
  // parameters, it still gets its parent container's wrapper as a GIContainer.
  if (defRef.equals(OsApplicationCoreRef.DEFREF))
  {
    MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
    return OsApplicationCoreRef.create(this, (MIReferenceValue)mdfCfgElement, (GIContainer)this.<GIModelObject>getGenModelObjectByMDFObject(parent));
  }

    return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
}
  /**
   * Returns the fixed label "BswmdModel GeneratorModelAccess (/MICROSAR/EcuC)". The label is the
   * same no matter which of the four modules this access has created objects for, and it holds no
   * per-instance state.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel GeneratorModelAccess (").append("/MICROSAR/EcuC").append(")");
    return builder.toString();
  }
}
