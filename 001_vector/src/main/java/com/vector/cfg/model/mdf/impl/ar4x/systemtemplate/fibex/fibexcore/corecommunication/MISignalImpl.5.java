package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIISignal. Each association field holds null, an MDFRamcProxy that is still to
 * be loaded, or the loaded value, which for list associations is an MDFListImpl. The numeric
 * suffix of each field name is also the collectionId that internalElementAdded and
 * internalElementRemoved switch on, so renaming a field does not change the id.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper,
                                                               MHasNetworkRepresentationPropsSwDataDefPropsImplHelper,
                                                               MISignalImplHelper,
                                                               MHasTransformationISignalPropsImplHelper,
                                                               MHasInitValueValueSpecificationImplHelper {
  /**
   * implementation for aggregation association initValue.
   */

  protected Object _initValue497382893;

  /**
   * implementation for aggregation association timeoutSubstitutionValue.
   */

  protected Object _timeoutSubstitutionValue731023339;

  /**
   * implementation for aggregation association networkRepresentationProps.
   */

  protected Object _networkRepresentationProps1596896311;

  /**
   * implementation for aggregation association dataTransformation.
   */

  protected Object _dataTransformation1104470629 = null;

  /**
   * implementation for aggregation association iSignalProps.
   */

  protected Object _iSignalProps15593128;

  /**
   * implementation for aggregation association systemSignal.
   */

  protected Object _systemSignal2012159440;

  /**
   * implementation for aggregation association iSignalARRef_refTargets_Owner.
   */

  protected Object _iSignalARRef_refTargets_Owner1806152766 = null;

  /**
   * implementation for aggregation association transformationISignalProps.
   */

  protected Object _transformationISignalProps36992725 = null;

  /**
   * Resolves the lazily loaded list of the aggregation association transformationISignalProps.
   *
   * @return the resolved list
   */

  public final MDFListImpl resolvedTransformationISignalProps36992725() {
    Object oValue = _transformationISignalProps36992725;

    if (oValue instanceof MDFRamcProxy) {
      // Locks on the proxy itself, so threads resolving this list at the same time share one
      // monitor. Once the field holds the resolved list, later calls do not lock.
      synchronized (_transformationISignalProps36992725) {
        // Checks again under the lock because another thread may have resolved the proxy between
        // the first check and the lock. Without this check, resolve would run twice and the second
        // list would replace the first.
        if (_transformationISignalProps36992725 instanceof MDFRamcProxy) {
          _transformationISignalProps36992725 = ((MDFRamcProxy) _transformationISignalProps36992725).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        }
      }
    }

    // Returns null when the field is null, for example after detachModelReferences.
    return (MDFListImpl) _transformationISignalProps36992725;
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    // Single-valued associations are added with add and list associations with addAll. An unset
    // single value adds null, which is removed below.
    ret.add(getInitValue497382893());
    ret.add(getTimeoutSubstitutionValue731023339());
    ret.add(getNetworkRepresentationProps1596896311());
    ret.addAll(getDataTransformation1104470629());
    ret.add(getISignalProps15593128());
    ret.add(getSystemSignal2012159440());
    ret.addAll(getTransformationISignalProps36992725());

    // Drops the null that any unset single-valued association added, so callers only see real
    // elements. iSignalARRef_refTargets_Owner is not part of the contents.
    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object oValue;

    // Resolves each pending proxy and writes the result back into the field, so later reads skip
    // the load. Unlike the list resolver, this is not synchronized.
    oValue = _initValue497382893;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, INIT_VALUE_RELATION_INFO);
      _initValue497382893 = oValue;
    }

    // The value is added through mdfInternalAddLoadedArtifact instead of ret.add, so ret only ever
    // holds MDFObject elements.
    mdfInternalAddLoadedArtifact(oValue, ret);

    oValue = _timeoutSubstitutionValue731023339;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
      _timeoutSubstitutionValue731023339 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    oValue = _networkRepresentationProps1596896311;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
      _networkRepresentationProps1596896311 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    mdfInternalAddLoadedArtifactList(resolvedDataTransformation1104470629(), ret);

    oValue = _iSignalProps15593128;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
      _iSignalProps15593128 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    oValue = _systemSignal2012159440;
    if (oValue instanceof MDFRamcProxy) {
      oValue = ((MDFRamcProxy) oValue).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      _systemSignal2012159440 = oValue;
    }

    mdfInternalAddLoadedArtifact(oValue, ret);

    mdfInternalAddLoadedArtifactList(resolvedTransformationISignalProps36992725(), ret);

    // Removes any null in case a helper added one, which keeps the result free of null as in
    // mdfGetElementContents.
    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalInitValue497382893());
    ret.add(getInternalTimeoutSubstitutionValue731023339());
    ret.add(getInternalNetworkRepresentationProps1596896311());
    ret.addAll(getDataTransformation1104470629().internalGetList());
    ret.add(getInternalISignalProps15593128());
    ret.add(getInternalSystemSignal2012159440());
    ret.addAll(getTransformationISignalProps36992725().internalGetList());

    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // Returns true as soon as one association is hidden. A single value is hidden when it is an
    // MDFNoReadAccessProxy or an MDFObject without read access, and a list is hidden when
    // containsInvisibleElements reports so. Null and values that are not MDFObject count as
    // visible. The checks run in field order, and false is returned only when every check passes.
    if (!(getInternalInitValue497382893() instanceof MDFNoReadAccessProxy) && (!(getInternalInitValue497382893() instanceof MDFObject) || ((MDFObject) getInternalInitValue497382893()).hasReadAccess())) {
      if (!(getInternalTimeoutSubstitutionValue731023339() instanceof MDFNoReadAccessProxy) && (!(getInternalTimeoutSubstitutionValue731023339() instanceof MDFObject) || ((MDFObject) getInternalTimeoutSubstitutionValue731023339()).hasReadAccess())) {
        if (!(getInternalNetworkRepresentationProps1596896311() instanceof MDFNoReadAccessProxy) && (!(getInternalNetworkRepresentationProps1596896311() instanceof MDFObject) ||
            ((MDFObject) getInternalNetworkRepresentationProps1596896311()).hasReadAccess())) {
          // The dataTransformation list is checked only after initValue, timeoutSubstitutionValue
          // and networkRepresentationProps were found visible.
          if (getDataTransformation1104470629().containsInvisibleElements()) {
            return true;
          }

          if (!(getInternalISignalProps15593128() instanceof MDFNoReadAccessProxy) && (!(getInternalISignalProps15593128() instanceof MDFObject) ||
              ((MDFObject) getInternalISignalProps15593128()).hasReadAccess())) {
            if (!(getInternalSystemSignal2012159440() instanceof MDFNoReadAccessProxy) && (!(getInternalSystemSignal2012159440() instanceof MDFObject) ||
                ((MDFObject) getInternalSystemSignal2012159440()).hasReadAccess())) {
              if (getTransformationISignalProps36992725().containsInvisibleElements()) {
                return true;
              }
            }
            else {
              return true;
            }
          }
          else {
            return true;
          }
        }
        else {
          return true;
        }
      }
      else {
        return true;
      }
    }
    else {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignal.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops every reference, including list objects. Code that still holds one of the old lists
    // keeps its contents, unlike clearModelReferences.
    _initValue497382893 = null;
    _timeoutSubstitutionValue731023339 = null;
    _networkRepresentationProps1596896311 = null;
    _dataTransformation1104470629 = null;
    _iSignalProps15593128 = null;
    _systemSignal2012159440 = null;
    _iSignalARRef_refTargets_Owner1806152766 = null;
    _transformationISignalProps36992725 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _initValue497382893 = null;
    _timeoutSubstitutionValue731023339 = null;
    _networkRepresentationProps1596896311 = null;
    {
      // A loaded list keeps its instance and only its delegate is cleared, so code holding the
      // list sees it empty. A proxy or null is simply set to null.
      Object listObject = _dataTransformation1104470629;

      if (listObject instanceof MDFListImpl) {
        ((MDFListImpl) listObject).internalClearDelegate();
      }
      else {
        _dataTransformation1104470629 = null;
      }
    }
    _iSignalProps15593128 = null;
    _systemSignal2012159440 = null;
    {
      Object listObject = _iSignalARRef_refTargets_Owner1806152766;

      if (listObject instanceof MDFListImpl) {
        ((MDFListImpl) listObject).internalClearDelegate();
      }
      else {
        _iSignalARRef_refTargets_Owner1806152766 = null;
      }
    }
    {
      Object listObject = _transformationISignalProps36992725;

      if (listObject instanceof MDFListImpl) {
        ((MDFListImpl) listObject).internalClearDelegate();
      }
      else {
        _transformationISignalProps36992725 = null;
      }
    }

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so that every branch below uses the same decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither an event nor a change log entry is needed, nothing is done. This includes ids
    // that would otherwise go to the superclass.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1596896311:
        if (needChangeLog) {
          // The change log records the relation from the owner end (the *_OWNER_RELATION_INFO or
          // REF_TARGETS constant of the other type), while fireItemAdd uses this object's relation
          // info. A proxy object is created when the added element is not an MDFObject.
          mdfChangeLogRelationAdd(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, addedElement);
        }

        break;
      case 15593128:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(I_SIGNAL_PROPS_RELATION_INFO, addedElement);
        }

        break;
      case 1806152766:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }

        break;
      case 2012159440:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
        }

        break;
      case 731023339:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, addedElement);
        }

        break;
      case 1104470629:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(DATA_TRANSFORMATION_RELATION_INFO, addedElement);
        }

        break;
      case 36992725:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, addedElement);
        }

        break;
      case 497382893:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
        }

        break;
      default:
        // Ids that do not belong to an association of this class are handled by the superclass.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded. The change log also records the removed element's position, so
    // the removal can be placed at the same index.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1596896311:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, removedElement);
        }

        break;
      case 15593128:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                     true);
        }

        if (needEvent) {
          fireItemRemove(I_SIGNAL_PROPS_RELATION_INFO, removedElement);
        }

        break;
      case 1806152766:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }

        break;
      case 2012159440:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                     true);
        }

        if (needEvent) {
          fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
        }

        break;
      case 731023339:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, removedElement);
        }

        break;
      case 1104470629:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                                     position, true);
        }

        if (needEvent) {
          fireItemRemove(DATA_TRANSFORMATION_RELATION_INFO, removedElement);
        }

        break;
      case 36992725:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedElement);
        }

        break;
      case 497382893:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
        }

        break;
      default:
        // Ids that do not belong to an association of this class are handled by the superclass.
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }
}
