/*
 * Maps one AUTOSAR ECUC configuration element of the IoHwAb module to its generator-model wrapper
 * object, choosing the wrapper by the element's definition reference. The public create delegates
 * to createInternal0. That method compares defRef with each wrapper type's DefRef constant in turn
 * and calls the static create factory of the first type that matches. Module and container
 * definitions pass only the cast element. Parameter and reference values also pass the
 * generator-model object of their parent container, which is looked up through modelAccess. When
 * no DefRef matches, the result is null, and callers must handle that.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IoHwAbApplicationError;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IoHwAbOperation;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IoHwAbOperationArgument;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection.IoHwAbArgDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate.IoHwAbTemplate;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.IoHwAbCSPortPrototype;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection.IoHwAbCSDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsportinterfaceref.IoHwAbCSPortInterfaceRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype.IoHwAbBaseDataType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.iohwabarraytyperef.IoHwAbArrayTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IoHwAbRecordElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IoHwAbInvalidValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IoHwAbInvalidValueBoolean;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IoHwAbInvalidValueFloat32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IoHwAbInvalidValueFloat64;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IoHwAbInvalidValueSint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IoHwAbInvalidValueSint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8.IoHwAbInvalidValueSint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16.IoHwAbInvalidValueUint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32.IoHwAbInvalidValueUint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IoHwAbInvalidValueUint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabtypereferencetyperef.IoHwAbTypeReferenceTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabgeneral.IoHwAbGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.IoHwAbRunnable;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabportaccessref.IoHwAbPortAccessRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase.IoHwAbTimebase;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.IoHwAbSchedulable;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase.IoHwAbBswTimebase;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy.IoHwAbInvalidationPolicy;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabdataelementref.IoHwAbDataElementRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IoHwAbInitValueArrayOrRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean.IoHwAbInitValueBoolean;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IoHwAbInitValueFloat32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64.IoHwAbInitValueFloat64;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint16.IoHwAbInitValueSint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32.IoHwAbInitValueSint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IoHwAbInitValueSint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16.IoHwAbInitValueUint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IoHwAbInitValueUint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IoHwAbInitValueUint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection.IoHwAbSRDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrportinterfaceref.IoHwAbSRPortInterfaceRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrusedmcalentity.IoHwAbSRUsedMcalEntity;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Stateless utility class. It holds no fields, and the final modifier together with the private
 * constructor leaves the static create as its only use.
 */
public final class IoHwAbModelObjectCreator {
  /**
   * Forwards modelAccess, mdfCfgElement and defRef unchanged. defRef must be non-null, because its
   * equals method is invoked directly. mdfCfgElement must be the MDF kind that the matched
   * definition expects; otherwise a cast inside createInternal0 throws ClassCastException before
   * any factory runs.
   */
  public static GIModelObject create(
      IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // The result is whatever the first matching factory returns, or null when defRef matched no
    // branch.
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);

    // Both branches yield the value of obj. A null from createInternal0 therefore reaches the
    // caller as null rather than as an exception.
    if (obj != null) {
      return obj;
    } else {
      return null;
    }
  }

  /**
   * A linear chain of equality tests. The first DefRef that equals defRef decides the factory, so
   * lookup cost grows with the match's position. Three call shapes appear: the module
   * configuration, containers, and parameter or reference values that also need their parent's
   * wrapper. Adding a definition means adding a branch that uses the casts fitting its MDF kind.
   */
  private static GIModelObject createInternal0(
      IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    /* IoHwAb */
    if (defRef.equals(IoHwAb.DefRef)) {
      // The module itself is the only branch that casts to MIModuleConfiguration. Every other
      // container-level definition casts to MIContainer instead.
      return IoHwAb.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }

    /* IoHwAbCSPortInterface */
    if (defRef.equals(IoHwAbCSPortInterface.DefRef)) {
      // Container branches pass just modelAccess and the cast element. Unlike the value branches
      // further down, they do no parent lookup.
      return IoHwAbCSPortInterface.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbApplicationError */
    if (defRef.equals(IoHwAbApplicationError.DefRef)) {
      // Each invocation handles exactly one element, so an interface container and its application
      // errors and operations are turned into wrappers by separate calls to create.
      return IoHwAbApplicationError.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbOperation */
    if (defRef.equals(IoHwAbOperation.DefRef)) {
      return IoHwAbOperation.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbOperationArgument */
    if (defRef.equals(IoHwAbOperationArgument.DefRef)) {
      // The package of IoHwAbOperationArgument sits below that of IoHwAbOperation. The package of
      // the next two definitions, IoHwAbArgDirection and IoHwAbArgTypeRef, sits below that of
      // IoHwAbOperationArgument.
      return IoHwAbOperationArgument.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbArgDirection */
    if (defRef.equals(IoHwAbArgDirection.DefRef)) {
      // Value branches first read the owning MDF object through getParent. That is why the element
      // is cast to MIParameterValue here and then cast again to its concrete value kind for the
      // factory.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      // Textual definitions cast the element to MITextualValue. The parent's generator-model
      // object comes from modelAccess.getGenModelObjectByMDFObject and is cast to GIContainer. A
      // null lookup result passes through as null, while a result that is not a GIContainer throws
      // ClassCastException.
      return IoHwAbArgDirection.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbArgTypeRef */
    if (defRef.equals(IoHwAbArgTypeRef.DefRef)) {
      // Reference definitions use the same parent lookup but cast the element to MIReferenceValue.
      // Both casts must match what the element really is, or the branch throws before the factory
      // runs.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbArgTypeRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbTemplate */
    if (defRef.equals(IoHwAbTemplate.DefRef)) {
      // This IoHwAbTemplate is the type imported from the iohwabcsportinterface package. The type
      // of the same name from the iohwabsrportinterface package is handled further down under its
      // fully qualified name.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbTemplate.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbCSPortPrototype */
    if (defRef.equals(IoHwAbCSPortPrototype.DefRef)) {
      // Port prototypes are dispatched as plain containers. Their direction and
      // interface-reference values get branches of their own and come in through separate calls.
      return IoHwAbCSPortPrototype.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbCSDirection */
    if (defRef.equals(IoHwAbCSDirection.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbCSDirection.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbCSPortInterfaceRef */
    if (defRef.equals(IoHwAbCSPortInterfaceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbCSPortInterfaceRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbDatatypes */
    if (defRef.equals(IoHwAbDatatypes.DefRef)) {
      // The data type definitions start here. Each nested container level (base type,
      // implementation types, array, record, record element, type reference, invalid value) gets a
      // plain container branch. Their type references and the base data type take the
      // parent-lookup path.
      return IoHwAbDatatypes.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbBaseType */
    if (defRef.equals(IoHwAbBaseType.DefRef)) {
      return IoHwAbBaseType.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbBaseDataType */
    if (defRef.equals(IoHwAbBaseDataType.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbBaseDataType.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbImplementationTypes */
    if (defRef.equals(IoHwAbImplementationTypes.DefRef)) {
      return IoHwAbImplementationTypes.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbArray */
    if (defRef.equals(IoHwAbArray.DefRef)) {
      return IoHwAbArray.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbArrayTypeRef */
    if (defRef.equals(IoHwAbArrayTypeRef.DefRef)) {
      // Trace for an array type reference. defRef equals IoHwAbArrayTypeRef.DefRef, so getParent
      // returns the MDF object holding the reference. modelAccess maps that object to its
      // generator object, and IoHwAbArrayTypeRef.create receives the reference value together with
      // that container.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbArrayTypeRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbRecord */
    if (defRef.equals(IoHwAbRecord.DefRef)) {
      return IoHwAbRecord.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbRecordElement */
    if (defRef.equals(IoHwAbRecordElement.DefRef)) {
      // A record element is a container of its own. Its type reference follows as a separate value
      // branch.
      return IoHwAbRecordElement.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbRecordElementTypeRef */
    if (defRef.equals(IoHwAbRecordElementTypeRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbRecordElementTypeRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbTypeReference */
    if (defRef.equals(IoHwAbTypeReference.DefRef)) {
      return IoHwAbTypeReference.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValue */
    if (defRef.equals(IoHwAbInvalidValue.DefRef)) {
      // IoHwAbInvalidValue and IoHwAbInvalidValueType are containers. So are the nine typed
      // variants that follow, from Boolean through Uint8, and none of them needs a parent lookup.
      return IoHwAbInvalidValue.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueType */
    if (defRef.equals(IoHwAbInvalidValueType.DefRef)) {
      return IoHwAbInvalidValueType.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueBoolean */
    if (defRef.equals(IoHwAbInvalidValueBoolean.DefRef)) {
      return IoHwAbInvalidValueBoolean.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueFloat32 */
    if (defRef.equals(IoHwAbInvalidValueFloat32.DefRef)) {
      return IoHwAbInvalidValueFloat32.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueFloat64 */
    if (defRef.equals(IoHwAbInvalidValueFloat64.DefRef)) {
      return IoHwAbInvalidValueFloat64.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueSint16 */
    if (defRef.equals(IoHwAbInvalidValueSint16.DefRef)) {
      return IoHwAbInvalidValueSint16.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueSint32 */
    if (defRef.equals(IoHwAbInvalidValueSint32.DefRef)) {
      return IoHwAbInvalidValueSint32.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueSint8 */
    if (defRef.equals(IoHwAbInvalidValueSint8.DefRef)) {
      return IoHwAbInvalidValueSint8.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueUint16 */
    if (defRef.equals(IoHwAbInvalidValueUint16.DefRef)) {
      return IoHwAbInvalidValueUint16.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueUint32 */
    if (defRef.equals(IoHwAbInvalidValueUint32.DefRef)) {
      return IoHwAbInvalidValueUint32.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInvalidValueUint8 */
    if (defRef.equals(IoHwAbInvalidValueUint8.DefRef)) {
      // This is the last typed invalid-value variant. The listing order of the variants has no
      // effect on the result, because each DefRef is tested only for equality.
      return IoHwAbInvalidValueUint8.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbTypeReferenceTypeRef */
    if (defRef.equals(IoHwAbTypeReferenceTypeRef.DefRef)) {
      // IoHwAbTypeReferenceTypeRef is a reference value, so its element is cast to
      // MIReferenceValue and it gets the parent-lookup path.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbTypeReferenceTypeRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbGeneral */
    if (defRef.equals(IoHwAbGeneral.DefRef)) {
      // The general settings are a plain container with no accompanying value branch in this
      // chain.
      return IoHwAbGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbRunnable */
    if (defRef.equals(IoHwAbRunnable.DefRef)) {
      // Runnables are plain containers. The port-access reference and the timebase that follow are
      // their value branches by package.
      return IoHwAbRunnable.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbPortAccessRef */
    if (defRef.equals(IoHwAbPortAccessRef.DefRef)) {
      // The port-access reference is cast to MIReferenceValue, while the timebase below is
      // textual. mdfCfgElement is typed as MIHasDefinition, so a wrong value class in a new branch
      // still compiles and only throws at run time.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbPortAccessRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbTimebase */
    if (defRef.equals(IoHwAbTimebase.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbTimebase.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbSRPortInterface */
    if (defRef.equals(IoHwAbSRPortInterface.DefRef)) {
      // Sender-receiver port interfaces repeat the client-server pattern. The interface and its
      // data element are containers, and the data element's type reference and invalidation policy
      // are values.
      return IoHwAbSRPortInterface.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbDataElement */
    if (defRef.equals(IoHwAbDataElement.DefRef)) {
      return IoHwAbDataElement.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbDataElementTypeRef */
    if (defRef.equals(IoHwAbDataElementTypeRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbDataElementTypeRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbInvalidationPolicy */
    if (defRef.equals(IoHwAbInvalidationPolicy.DefRef)) {
      // The invalidation policy is a textual value. Its wrapper receives, as its container,
      // whatever generator object modelAccess returns for the element's MDF parent.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbInvalidationPolicy.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbTemplate */
    if (defRef.equals(
        com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate
            .IoHwAbTemplate.DefRef)) {
      // The fully qualified name is needed because Java cannot import two types with the same
      // simple name. The simple name IoHwAbTemplate already refers to the client-server variant,
      // and this definition is the sender-receiver one.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface
          .iohwabtemplate.IoHwAbTemplate.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbSRPortPrototype */
    if (defRef.equals(IoHwAbSRPortPrototype.DefRef)) {
      // Sender-receiver port prototypes are containers. Their init value container and its typed
      // variants come next.
      return IoHwAbSRPortPrototype.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValue */
    if (defRef.equals(IoHwAbInitValue.DefRef)) {
      // Init values are dispatched as containers. Their data element reference is the only value
      // branch among them.
      return IoHwAbInitValue.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbDataElementRef */
    if (defRef.equals(IoHwAbDataElementRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbDataElementRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbInitValueType */
    if (defRef.equals(IoHwAbInitValueType.DefRef)) {
      // IoHwAbInitValueType and IoHwAbInitValueArrayOrRecord are containers. So are the nine
      // scalar init-value variants that follow.
      return IoHwAbInitValueType.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueArrayOrRecord */
    if (defRef.equals(IoHwAbInitValueArrayOrRecord.DefRef)) {
      return IoHwAbInitValueArrayOrRecord.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueBoolean */
    if (defRef.equals(IoHwAbInitValueBoolean.DefRef)) {
      // Scalar init-value variants mirror the invalid-value variants above, one container branch
      // per data type from Boolean through Uint8.
      return IoHwAbInitValueBoolean.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueFloat32 */
    if (defRef.equals(IoHwAbInitValueFloat32.DefRef)) {
      return IoHwAbInitValueFloat32.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueFloat64 */
    if (defRef.equals(IoHwAbInitValueFloat64.DefRef)) {
      return IoHwAbInitValueFloat64.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueSint16 */
    if (defRef.equals(IoHwAbInitValueSint16.DefRef)) {
      return IoHwAbInitValueSint16.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueSint32 */
    if (defRef.equals(IoHwAbInitValueSint32.DefRef)) {
      return IoHwAbInitValueSint32.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueSint8 */
    if (defRef.equals(IoHwAbInitValueSint8.DefRef)) {
      return IoHwAbInitValueSint8.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueUint16 */
    if (defRef.equals(IoHwAbInitValueUint16.DefRef)) {
      return IoHwAbInitValueUint16.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueUint32 */
    if (defRef.equals(IoHwAbInitValueUint32.DefRef)) {
      return IoHwAbInitValueUint32.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbInitValueUint8 */
    if (defRef.equals(IoHwAbInitValueUint8.DefRef)) {
      return IoHwAbInitValueUint8.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbSRDirection */
    if (defRef.equals(IoHwAbSRDirection.DefRef)) {
      // Direction, interface reference and used MCAL entity have packages under
      // iohwabsrportprototype. The direction is cast as a textual value, and the other two are
      // cast as references.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbSRDirection.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbSRPortInterfaceRef */
    if (defRef.equals(IoHwAbSRPortInterfaceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      // The interface reference is a reference value, so the element is cast to MIReferenceValue
      // after getParent has been read through the MIParameterValue cast.
      return IoHwAbSRPortInterfaceRef.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbSRUsedMcalEntity */
    if (defRef.equals(IoHwAbSRUsedMcalEntity.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbSRUsedMcalEntity.create(
          modelAccess,
          (MIReferenceValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    /* IoHwAbSchedulable */
    if (defRef.equals(IoHwAbSchedulable.DefRef)) {
      // Schedulable is the last container definition in the chain. Its BSW timebase value below is
      // the final branch.
      return IoHwAbSchedulable.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    /* IoHwAbBswTimebase */
    if (defRef.equals(IoHwAbBswTimebase.DefRef)) {
      // The final branch is a textual value with the same parent lookup as the other value
      // branches.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return IoHwAbBswTimebase.create(
          modelAccess,
          (MITextualValue) mdfCfgElement,
          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Reached only when defRef equals none of the DefRef constants above, for example a definition
    // this class has no branch for. create passes this null to its caller unchanged.
    return null;
  }

  /**
   * Private so that no instances are created. All access goes through the static create.
   */
  private IoHwAbModelObjectCreator() {}
}
