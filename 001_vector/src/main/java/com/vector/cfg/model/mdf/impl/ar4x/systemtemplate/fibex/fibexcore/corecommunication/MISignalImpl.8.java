package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Backing fields for the ISignal relations and the MDF hooks that set,
 * resolve, read and list them.
 */
public class MISignalImpl
    extends MFibexElementImpl
    implements MIISignal,
        MHasTimeoutSubstitutionValueValueSpecificationImplHelper,
        MHasNetworkRepresentationPropsSwDataDefPropsImplHelper,
        MISignalImplHelper,
        MHasTransformationISignalPropsImplHelper,
        MHasInitValueValueSpecificationImplHelper
{

  /// _initValue
  protected Object _initValue497382893;

  /// _timeoutSubstitutionValue
  protected Object _timeoutSubstitutionValue731023339;

  /// _networkRepresentationProps
  protected Object _networkRepresentationProps1596896311;

  /// _dataTransformation
  protected Object _dataTransformation1104470629 = null;

  /// _iSignalProps
  protected Object _iSignalProps15593128;

  /// _systemSignal
  protected Object _systemSignal2012159440;

  /// _iSignalARRef_refTargets_Owner
  protected Object _iSignalARRef_refTargets_Owner1806152766 = null;

  /// _transformationISignalProps
  protected Object _transformationISignalProps36992725 = null;

  /**
   * Attaches a relation value by its numeric id. The three list ends can be attached only once:
   * while the field is still null it takes the value, and a second attach throws instead of
   * replacing the first collection.
   */
  public void mdfSetValueByID(int id, Object value) {
    // only the list-valued ends are attached by id; single-valued ends are ignored here
    switch(id) {
      // Single-valued ids stop here and never reach super, so the call is a no-op for them and the
      // field keeps its old value.
      case 497382893:
      {
        return;
      }
      case 731023339:
      {
        return;
      }
      case 1596896311:
      {
        return;
      }
      case 1104470629:
      {
        // A non-null field means a collection is already attached. Throwing keeps the element from
        // holding two collections for one end.
        if( _dataTransformation1104470629 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTransformation1104470629");
        }
        _dataTransformation1104470629 = value;
        return;
      }
      case 15593128:
      {
        return;
      }
      case 2012159440:
      {
        return;
      }
      case 1806152766:
      {
        if( _iSignalARRef_refTargets_Owner1806152766 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalARRef_refTargets_Owner1806152766");
        }
        _iSignalARRef_refTargets_Owner1806152766 = value;
        return;
      }
      case 36992725:
      {
        if( _transformationISignalProps36992725 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationISignalProps36992725");
        }
        _transformationISignalProps36992725 = value;
        return;
      }
    }
    // Only ids this class does not declare are passed up, so a parent class never sees the ids
    // handled above.
    super.mdfSetValueByID(id, value);
  }

  /**
   * Returns the value of one relation by id. A field that still holds an MDFRamcProxy is resolved
   * first, and the result is written back into the field, so only the first call for a relation
   * resolves it.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 497382893:
      {
        Object tmpInitValue = _initValue497382893;
        // Any value that is not a proxy, including null, is returned unchanged.
        if(tmpInitValue instanceof MDFRamcProxy) {
          _initValue497382893 = ((MDFRamcProxy)tmpInitValue).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        return _initValue497382893;
      }
      case 731023339:
      {
        Object tmpTimeoutSubstitutionValue = _timeoutSubstitutionValue731023339;
        if(tmpTimeoutSubstitutionValue instanceof MDFRamcProxy) {
          _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)tmpTimeoutSubstitutionValue).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
        }
        return _timeoutSubstitutionValue731023339;
      }
      case 1596896311:
      {
        Object tmpNetworkRepresentationProps = _networkRepresentationProps1596896311;
        if(tmpNetworkRepresentationProps instanceof MDFRamcProxy) {
          _networkRepresentationProps1596896311 = ((MDFRamcProxy)tmpNetworkRepresentationProps).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        return _networkRepresentationProps1596896311;
      }
      case 1104470629:
      {
        // List ends are resolved by their own helper instead of the proxy check used for
        // single-valued ends.
        return resolvedDataTransformation1104470629();
      }
      case 15593128:
      {
        Object tmpISignalProps = _iSignalProps15593128;
        if(tmpISignalProps instanceof MDFRamcProxy) {
          _iSignalProps15593128 = ((MDFRamcProxy)tmpISignalProps).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
        }
        return _iSignalProps15593128;
      }
      case 2012159440:
      {
        Object tmpSystemSignal = _systemSignal2012159440;
        if(tmpSystemSignal instanceof MDFRamcProxy) {
          _systemSignal2012159440 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal2012159440;
      }
      case 1806152766:
      {
        return resolvedISignalARRefRefTargetsOwner1806152766();
      }
      case 36992725:
      {
        return resolvedTransformationISignalProps36992725();
      }
      default:
      {
        // Ids not declared here are resolved by the parent class.
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * This class adds no units of its own, so unit lookups go straight to the parent.
   */
  public String mdfGetUnit(String tag) {
    return super.mdfGetUnit(tag);
  }

  public boolean mdfHasUnit(String tag) {
    return super.mdfHasUnit(tag);
  }

  /**
   * Maps a tag name to its getter. The cases cover this class's relations and attributes as well
   * as inherited ones such as name, UUID and parent.
   */
  public Object mdfGetValue(String tag) {
    switch(tag) {
      case "initValue":
      {
        return getInitValue497382893();
      }
      case "timeoutSubstitutionValue":
      {
        return getTimeoutSubstitutionValue731023339();
      }
      case "networkRepresentationProps":
      {
        return getNetworkRepresentationProps1596896311();
      }
      case "dataTransformation":
      {
        return getDataTransformation1104470629();
      }
      case "iSignalProps":
      {
        return getISignalProps15593128();
      }
      case "systemSignal":
      {
        return getSystemSignal2012159440();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "category":
      {
        return getCategory();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "name":
      {
        return getName();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      case "iSignalARRef_refTargets_Owner":
      {
        return getISignalARRefRefTargetsOwner1806152766();
      }
      case "transformationISignalProps":
      {
        return getTransformationISignalProps36992725();
      }
      case "length":
      {
        return getLength();
      }
      case "dataTypePolicy":
      {
        return getDataTypePolicy();
      }
      case "iSignalType":
      {
        return getISignalType();
      }
    }
    // A tag that matches no case throws rather than returning null, so a misspelled tag fails
    // loudly.
    throw new IllegalArgumentException(tag);
  }

  /**
   * This has the same tag-to-getter mapping as mdfGetValue, so a tag added to one switch must also
   * be added to the other.
   */
  public Object mdfGetValueObject(String tag) {
    switch(tag) {
      case "initValue":
      {
        return getInitValue497382893();
      }
      case "timeoutSubstitutionValue":
      {
        return getTimeoutSubstitutionValue731023339();
      }
      case "networkRepresentationProps":
      {
        return getNetworkRepresentationProps1596896311();
      }
      case "dataTransformation":
      {
        return getDataTransformation1104470629();
      }
      case "iSignalProps":
      {
        return getISignalProps15593128();
      }
      case "systemSignal":
      {
        return getSystemSignal2012159440();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "category":
      {
        return getCategory();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "name":
      {
        return getName();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      case "iSignalARRef_refTargets_Owner":
      {
        return getISignalARRefRefTargetsOwner1806152766();
      }
      case "transformationISignalProps":
      {
        return getTransformationISignalProps36992725();
      }
      case "length":
      {
        return getLength();
      }
      case "dataTypePolicy":
      {
        return getDataTypePolicy();
      }
      case "iSignalType":
      {
        return getISignalType();
      }
    }
    throw new IllegalArgumentException(tag);
  }

  /**
   * Fills the map with every reference of this element, keyed by the fully qualified interface
   * name plus the relation name.
   */
  public void mdfGetReferences(Map elements) {
    // A removed element adds nothing at all. Because of the early return, the parent's references
    // are skipped too.
    if(mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue731023339());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1596896311());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", getDataTransformation1104470629());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getISignalProps15593128());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getSystemSignal2012159440());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner1806152766());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725());
    // The parent runs last, so a key it also writes would overwrite the entry put here.
    super.mdfGetReferences(elements);
  }

  /**
   * Like mdfGetReferences, but it stores the internal views of the relations instead of the public
   * getters' results.
   */
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if(mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue731023339());
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1596896311());
    // List ends store the raw list from internalGetList, not the collection object itself.
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation", getDataTransformation1104470629().internalGetList());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", getInternalISignalProps15593128());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getInternalSystemSignal2012159440());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner1806152766().internalGetList());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725().internalGetList());
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * Removes one value from a list end. The value is cast to the end's element type, so a value of
   * the wrong type throws ClassCastException. Tags not listed here go to the parent.
   */
  public void mdfRemoveValue(String tag, Object value) {
    if( "dataTransformation".equals(tag) ) {
      getDataTransformation1104470629().remove((MIDataTransformationRefConditional)value);
    } else if( "iSignalARRef_refTargets_Owner".equals(tag) ) {
      getISignalARRefRefTargetsOwner1806152766().remove((MIISignalARRef)value);
    } else if( "transformationISignalProps".equals(tag) ) {
      getTransformationISignalProps36992725().remove((MITransformationISignalProps)value);
    } else {
      super.mdfRemoveValue(tag, value);
    }
  }

  /**
   * Stores a single-valued relation directly in its field. The list ends are not handled here;
   * they are attached through mdfSetValueByID.
   */
  public void mdfInternalSetValue(String tag, Object value) {
    switch(tag) {
      case "initValue":
      {
        // The value is stored as is. If it is an MDFRamcProxy, resolveRamcProxy replaces it with
        // the resolved object on first access.
        _initValue497382893 = value;
        break;
      }
      case "timeoutSubstitutionValue":
      {
        _timeoutSubstitutionValue731023339 = value;
        break;
      }
      case "networkRepresentationProps":
      {
        _networkRepresentationProps1596896311 = value;
        break;
      }
      case "iSignalProps":
      {
        _iSignalProps15593128 = value;
        break;
      }
      case "systemSignal":
      {
        _systemSignal2012159440 = value;
        break;
      }
    }
    // The parent is called for every tag, including one already stored above, so it gets to
    // process tags declared here as well.
    super.mdfInternalSetValue(tag, value);
  }

}
