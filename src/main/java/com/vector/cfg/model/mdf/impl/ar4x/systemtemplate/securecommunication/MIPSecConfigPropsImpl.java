/*
 * Implements an IPsec configuration-properties model element on the MDF object runtime. It holds
 * nine scalar attributes, one enum packed into three bits of the inherited flag word _flagBlock0,
 * two owned lists of MIStringItem cipher-suite entries, and one association list of
 * MIIPSecConfigPropsARRef objects. Every scalar setter follows the same guarded sequence: skip
 * when unchanged or not writable, bracket the write with operationStarted4Attribute and
 * operationFinished, then feed the undo log, change log and events. A list field starts as null,
 * may receive an MDFRamcProxy placeholder from deserialization or mdfSetValueByID, and is resolved
 * to an MDFListImpl on first access. Later changes to a list come back through the
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt callbacks, which keep
 * ownership, back-references and logs consistent, while the name-keyed, id-keyed and
 * RefObject-keyed accessors, cloning, serialization and size estimates all reach the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds this element's own features to MARElementImpl and implements MIPSecConfigPropsImplHelper as
 * well, which gives mdfReplaceData and peer objects access to the suffixed list accessors. The
 * flag word _flagBlock0 used by the dpdAction accessors is not declared here and comes from a
 * superclass.
 */
public class MIPSecConfigPropsImpl extends MARElementImpl
   implements MIIPSecConfigProps, MIPSecConfigPropsImplHelper {
  /**
   * Creates an empty instance in the given repository. internalClone uses this form and then
   * assigns the UUID separately through mdfInternalSetUUID.
   */
  public MIPSecConfigPropsImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Creates an instance that already has an identity. The uuid and version id go straight to the
   * superclass and do not pass through any setter of this class.
   */
  public MIPSecConfigPropsImpl(MDFOutermostPackageImpl repository, String uuid, String versionid) {
    super(repository, uuid, versionid);
  }

  /**
   * Copies this class's features from template after the superclass has replaced its own data. The
   * scalar values are copied and the list entries are moved, so the template ends up without them.
   */
  public void mdfReplaceData(MDFObject template, Class interfaceForData) {
    super.mdfReplaceData(template, interfaceForData);
    // Own features are copied only when the template is an MIIPSecConfigProps and the caller asked
    // for that interface or a subtype of it. In every other case only the superclass part is
    // replaced.
    if(template instanceof MIIPSecConfigProps && MIIPSecConfigProps.class.isAssignableFrom(interfaceForData))
    {
        MIPSecConfigPropsImplHelper templateObject = ((MIPSecConfigPropsImplHelper)template);
        // Scalars go through the public setters, so each copy is access-checked, logged for undo
        // and change tracking, and fires events like an ordinary edit. A value equal to the
        // current one is skipped inside the setter.
        setDpdAction(templateObject.getDpdAction());
        setDpdDelay(templateObject.getDpdDelay());
        setIkeCipherSuiteName(templateObject.getIkeCipherSuiteName());
        setIkeOverTime(templateObject.getIkeOverTime());
        setIkeRandTime(templateObject.getIkeRandTime());
        setIkeReauthTime(templateObject.getIkeReauthTime());
        setIkeRekeyTime(templateObject.getIkeRekeyTime());
        setSaOverTime(templateObject.getSaOverTime());
        setSaRandTime(templateObject.getSaRandTime());
        setSaRekeyTime(templateObject.getSaRekeyTime());

        // The snapshot has to be taken before clear(), because clear empties the very list being
        // read. Example: a template holding [a, b] ends with an empty list, while this object's AH
        // list is set to [a, b] by collectionSetting.
        List _ahCipherSuiteNameEntries = new ArrayList(templateObject.getAhCipherSuiteName867520060()  );
        templateObject.getAhCipherSuiteName867520060().clear();
        collectionSetting(getAhCipherSuiteName867520060(), _ahCipherSuiteNameEntries);
        List _espCipherSuiteNameEntries = new ArrayList(templateObject.getEspCipherSuiteName230417863()  );
        templateObject.getEspCipherSuiteName230417863().clear();
        collectionSetting(getEspCipherSuiteName230417863(), _espCipherSuiteNameEntries);
        // The ARRef entries pass through a HashSet, so duplicates collapse and the template's
        // order is not kept, unlike the two ArrayList snapshots above.
        Set _iPSecConfigPropsARRef_refTargets_OwnerEntries = new HashSet(templateObject.getIPSecConfigPropsARRefRefTargetsOwner1695788909()  );
        templateObject.getIPSecConfigPropsARRefRefTargetsOwner1695788909().clear();
        collectionSetting(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), _iPSecConfigPropsARRef_refTargets_OwnerEntries);
    }
  }

  
  /**
   * Holds null until a list is attached, then either an MDFRamcProxy placeholder or, once
   * resolved, the MDFListImpl itself. It is typed Object so that both forms fit.
   */
  protected Object _ahCipherSuiteName867520060 = null;
  
  // ramc optimized implementation

/**
 * {@inheritDoc}
 */

  public final List<MIStringItem> getAhCipherSuiteName() {
      return getAhCipherSuiteName867520060();
  }

  /**
   * Appends an AbstractMDFObjectProxy to the AH list through the list's public add, not through
   * internalAdd.
   */
  public final void addAhCipherSuiteName867520060(AbstractMDFObjectProxy mdfObjectProxy) {
      getAhCipherSuiteName867520060().add(mdfObjectProxy);
  }

/**
 * {@inheritDoc}
 */

  public final MDFListImpl getAhCipherSuiteName867520060() {
      if (_ahCipherSuiteName867520060 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, AH_CIPHER_SUITE_NAME_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedAhCipherSuiteName867520060();
  }

  /**
   * Resolves with double-checked locking. The unlocked instanceof test keeps the usual path free
   * of locking, and the second test inside the lock stops two threads from both resolving the same
   * proxy. The lock is the proxy object itself, so the three lists resolve independently. If the
   * field is null the cast yields null, whereas the getter would return a wrapper.
   */
  public final MDFListImpl resolvedAhCipherSuiteName867520060() {
      if (_ahCipherSuiteName867520060 instanceof MDFRamcProxy) {
          synchronized (_ahCipherSuiteName867520060) {
              if (_ahCipherSuiteName867520060 instanceof MDFRamcProxy) {
                  _ahCipherSuiteName867520060 = ((MDFRamcProxy)_ahCipherSuiteName867520060)
                          .resolve(this, AH_CIPHER_SUITE_NAME_RELATION_INFO);
              }
          }
      }
      return (MDFListImpl) _ahCipherSuiteName867520060;
  }

  /**
   * Holds the ESP list and goes through the same stages as the AH field: null, then a proxy
   * placeholder, then the resolved MDFListImpl.
   */
  protected Object _espCipherSuiteName230417863 = null;
  
  // ramc optimized implementation

/**
 * {@inheritDoc}
 */

  public final List<MIStringItem> getEspCipherSuiteName() {
      return getEspCipherSuiteName230417863();
  }

  public final void addEspCipherSuiteName230417863(AbstractMDFObjectProxy mdfObjectProxy) {
      getEspCipherSuiteName230417863().add(mdfObjectProxy);
  }

/**
 * {@inheritDoc}
 */

  public final MDFListImpl getEspCipherSuiteName230417863() {
      if (_espCipherSuiteName230417863 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, ESP_CIPHER_SUITE_NAME_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedEspCipherSuiteName230417863();
  }

  /**
   * Resolves the ESP proxy with double-checked locking on the proxy itself. The method returns
   * null when no list was ever attached.
   */
  public final MDFListImpl resolvedEspCipherSuiteName230417863() {
      if (_espCipherSuiteName230417863 instanceof MDFRamcProxy) {
          synchronized (_espCipherSuiteName230417863) {
              if (_espCipherSuiteName230417863 instanceof MDFRamcProxy) {
                  _espCipherSuiteName230417863 = ((MDFRamcProxy)_espCipherSuiteName230417863)
                          .resolve(this, ESP_CIPHER_SUITE_NAME_RELATION_INFO);
              }
          }
      }
      return (MDFListImpl) _espCipherSuiteName230417863;
  }


    
  /**
   * Holds the association list of MIIPSecConfigPropsARRef objects. It has the same null, proxy and
   * resolved stages as the two cipher-suite lists, but is not treated as owned content.
   */
  protected Object _iPSecConfigPropsARRef_refTargets_Owner1695788909 = null;

  /**
   * Returns the same list object as the suffixed getter, exposed as a Collection because this
   * association carries no position in the change log or in events.
   */
  public final Collection<MIIPSecConfigPropsARRef> getIPSecConfigPropsARRefRefTargetsOwner() {
      return getIPSecConfigPropsARRefRefTargetsOwner1695788909();
  }

  public final void addIPSecConfigPropsARRef_refTargets_Owner1695788909(AbstractMDFObjectProxy mdfObjectProxy) {
      getIPSecConfigPropsARRefRefTargetsOwner1695788909().add(mdfObjectProxy);
  }

/**
 * {@inheritDoc}
 */
  public final MDFListImpl getIPSecConfigPropsARRefRefTargetsOwner1695788909() {
      if (_iPSecConfigPropsARRef_refTargets_Owner1695788909 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909();
  }

  /**
   * Resolves the ARRef list proxy with double-checked locking, locking on the proxy object itself.
   * The result is null if the field was never set.
   */
  public final MDFListImpl resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909() {
      if (_iPSecConfigPropsARRef_refTargets_Owner1695788909 instanceof MDFRamcProxy) {
          synchronized (_iPSecConfigPropsARRef_refTargets_Owner1695788909) {
              if (_iPSecConfigPropsARRef_refTargets_Owner1695788909 instanceof MDFRamcProxy) {
                  _iPSecConfigPropsARRef_refTargets_Owner1695788909 = ((MDFRamcProxy)_iPSecConfigPropsARRef_refTargets_Owner1695788909).resolve(this, I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              }
          }
      }
      return (MDFListImpl) _iPSecConfigPropsARRef_refTargets_Owner1695788909;
  }

/**
 * {@inheritDoc}
 */
  public final void internalRefByIPSecConfigPropsARRefRefTargetsOwner1695788909(MIIPSecConfigPropsARRef object) {
            MDFListImpl list = getIPSecConfigPropsARRefRefTargetsOwner1695788909();
            list.internalAdd(object);
  }

/**
 * {@inheritDoc}
 */
  public final void internalUnrefByIPSecConfigPropsARRefRefTargetsOwner1695788909(
  MIIPSecConfigPropsARRef object) {
            // Counterpart of the method above: removes the ARRef with internalRemove rather than
            // the public remove.
            getIPSecConfigPropsARRefRefTargetsOwner1695788909().internalRemove(object);
  }

  /**
   * Collects owned children: the superclass contents plus every item of both cipher-suite lists.
   * The ARRef list is left out because it is collected as an association, not as composite
   * children. null is removed last, so an empty slot never shows up as a member.
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.addAll(getAhCipherSuiteName867520060());
    result.addAll(getEspCipherSuiteName230417863());
    result.remove(null);
    return result;
  }

  /**
   * Hands the raw resolved lists to mdfInternalAddLoadedArtifactList instead of calling the
   * getters, so no existence check runs here. resolved* returns null for a list that was never
   * attached.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedAhCipherSuiteName867520060(), result);
    mdfInternalAddLoadedArtifactList(resolvedEspCipherSuiteName230417863(), result);
    result.remove(null);
    return result;
  }

  /**
   * Same collection as mdfGetElementContents, but it reads each list's internalGetList content
   * instead of the list's public view.
   */
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
      result.addAll(getAhCipherSuiteName867520060().internalGetList());
      result.addAll(getEspCipherSuiteName230417863().internalGetList());
    result.remove(null);
    return result;
  }

  /**
   * Returns true at the first source that reports invisible elements, checking the superclass
   * first, then the AH list, then the ESP list. Only when none of the three does is the answer
   * false.
   */
  public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents())
          return true;
      if(getAhCipherSuiteName867520060().containsInvisibleElements())
		  return true;
      if(getEspCipherSuiteName230417863().containsInvisibleElements())
		  return true;
     return false;
  }

  /**
   * Reports the model interface this object implements. Code that works on the interface rather
   * than the implementation type uses it, for example the isAssignableFrom test in mdfReplaceData.
   */
  public Class mdfGetInterfaceClass(){
    return MIIPSecConfigProps.class;
  }
  
  /**
   * Drops all three list fields without touching the lists themselves. Afterwards the getters
   * behave as if no list had ever been attached and return fresh restricted wrappers.
   */
  public void detachModelReferences() {
    _ahCipherSuiteName867520060 = null;
    _espCipherSuiteName230417863 = null;
    _iPSecConfigPropsARRef_refTargets_Owner1695788909 = null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, a resolved list keeps its identity here and only has its
   * delegate cleared through internalClearDelegate. An unresolved proxy, or a null field, is
   * simply set to null.
   */
  public void clearModelReferences() {
      if(_ahCipherSuiteName867520060 instanceof MDFListImpl){
          ((MDFListImpl)_ahCipherSuiteName867520060).internalClearDelegate();
      } else {
          _ahCipherSuiteName867520060 = null;
      }
      if(_espCipherSuiteName230417863 instanceof MDFListImpl){
          ((MDFListImpl)_espCipherSuiteName230417863).internalClearDelegate();
      } else {
          _espCipherSuiteName230417863 = null;
      }
	  if(_iPSecConfigPropsARRef_refTargets_Owner1695788909 instanceof MDFListImpl){
          ((MDFListImpl)_iPSecConfigPropsARRef_refTargets_Owner1695788909).internalClearDelegate();
      } else {
          _iPSecConfigPropsARRef_refTargets_Owner1695788909 = null;
      }
    super.clearModelReferences();
  }

  /**
   * Reports an addition only to the change log and to event listeners. When neither
   * mdfNeedChangeLog nor needEvent holds, nothing runs, and the superclass is not called even for
   * its own properties, because the default branch sits inside the same test.
   */
  public void internalElementAdded(MDFListImpl source, int property, Object element) {
    boolean notificationNecessary = needEvent();
    boolean isLoadingFromSerializationOrInTransit = mdfNeedChangeLog();
    // Both flags are computed beforehand, so the non-short-circuit | gives the same result as ||.
    if (notificationNecessary | isLoadingFromSerializationOrInTransit) {
      switch (property) {
        // The case labels are the numeric ids that also end the field names, for example 230417863
        // for the ESP list. The change log receives the relation as seen from the element's side,
        // here MIStringItem's owner relation, while the event uses this object's relation info.
        case 230417863: // espCipherSuiteName230417863
          if (isLoadingFromSerializationOrInTransit)
              mdfChangeLogRelationAdd(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          if (notificationNecessary)
              fireItemAdd(ESP_CIPHER_SUITE_NAME_RELATION_INFO, element);
          break;

        case 867520060: // ahCipherSuiteName867520060
          if (isLoadingFromSerializationOrInTransit)
              mdfChangeLogRelationAdd(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          if (notificationNecessary)
              fireItemAdd(AH_CIPHER_SUITE_NAME_RELATION_INFO, element);
          break;

        // For the association list the change log entry uses
        // MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, the relation seen from the ARRef
        // side.
        case 1695788909: // iPSecConfigPropsARRef_refTargets_Owner1695788909
          if (isLoadingFromSerializationOrInTransit)
              mdfChangeLogRelationAdd(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          if (notificationNecessary)
              fireItemAdd(I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          break;

        default:
          super.internalElementAdded(source, property, element);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It also passes the removal index to the change
   * log, and it does nothing at all, the superclass included, when neither logging nor events are
   * wanted.
   */
  public void internalElementRemoved(MDFListImpl source,
                                     int property,
                                     Object element,
                                     int index) {
    boolean notificationNecessary = needEvent();
    boolean isLoadingFromSerializationOrInTransit = mdfNeedChangeLog();
    if (notificationNecessary | isLoadingFromSerializationOrInTransit) {
      switch (property) {
        case 230417863: // espCipherSuiteName230417863
          if (isLoadingFromSerializationOrInTransit)
              mdfChangeLogRelationRemove(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (notificationNecessary)
              fireItemRemove(ESP_CIPHER_SUITE_NAME_RELATION_INFO, element);
          break;

        case 867520060: // ahCipherSuiteName867520060
          if (isLoadingFromSerializationOrInTransit)
              mdfChangeLogRelationRemove(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (notificationNecessary)
              fireItemRemove(AH_CIPHER_SUITE_NAME_RELATION_INFO, element);
          break;

        case 1695788909: // iPSecConfigPropsARRef_refTargets_Owner1695788909
          if (isLoadingFromSerializationOrInTransit)
              mdfChangeLogRelationRemove(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (notificationNecessary)
              fireItemRemove(I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          break;

        default:
          super.internalElementRemoved(source, property, element, index);
      }
    }
  }

  /**
   * homogeneous collection check
   */
  public void canBeElementAdded(MDFListImpl source,
                                   int property,
                                   Object element,
                                   int position,
                                   boolean checkSizeRestrictions) {
    switch (property) {
        case 230417863:
            //espCipherSuiteName230417863
            if (element == null) {
                throw new NullPointerException();
            }
            // An AbstractMDFObjectProxy is accepted as it is, skipping the repository, duplicate
            // and type checks below.
            if (element instanceof AbstractMDFObjectProxy) {
                break;
            }
			boolean isMdfObjectEspCipherSuiteName230417863 = (element instanceof MDFObjectImpl);
            // outermostPackageEquals is given the element's outermost package, so the element's
            // repository is compared with this object's before the duplicate test.
            MDFOutermostPackage outermostPackageEspCipherSuiteName230417863 = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageEspCipherSuiteName230417863, element);
            // Duplicates are rejected per list: adding item x to an ESP list that already holds
            // [x] throws DuplicateException. The same x could still be placed in the AH list,
            // since only source is searched.
            if (source.contains(element)) {
                throw new DuplicateException(element, this);
            }
            // The type check runs after the duplicate check, so an element that fails both reports
            // the duplicate.
            if (!(element instanceof MIStringItem)) {
                throw new TypeMismatchException(element, MIStringItem.class, this);
            }
            break;

        case 867520060:
            //ahCipherSuiteName867520060
            if (element == null) {
                throw new NullPointerException();
            }
            if (element instanceof AbstractMDFObjectProxy) {
                break;
            }
			boolean isMdfObjectAhCipherSuiteName867520060 = (element instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageAhCipherSuiteName867520060 = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageAhCipherSuiteName867520060, element);
            if (source.contains(element)) {
                throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIStringItem)) {
                throw new TypeMismatchException(element, MIStringItem.class, this);
            }
            break;

        // The ARRef list keeps the same null, proxy, repository and duplicate rules, but requires
        // an MIIPSecConfigPropsARRef instead of an MIStringItem.
        case 1695788909:
            //iPSecConfigPropsARRef_refTargets_Owner1695788909
            if (element == null) {
                throw new NullPointerException();
            }
            if (element instanceof AbstractMDFObjectProxy) {
                break;
            }
			boolean isMdfObjectiPSecConfigPropsARRef_refTargets_Owner1695788909 = (element instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageiPSecConfigPropsARRef_refTargets_Owner1695788909 = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageiPSecConfigPropsARRef_refTargets_Owner1695788909, element);
            if (source.contains(element)) {
                throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIIPSecConfigPropsARRef)) {
                throw new TypeMismatchException(element, MIIPSecConfigPropsARRef.class, this);
            }
            break;
        // Properties not handled here fall back to the superclass, which passes
        // checkSizeRestrictions on. None of the three own cases reads that flag or the position.
        default:
    	super.canBeElementAdded(source, property, element, position, checkSizeRestrictions);
    }
  }

  /**
   * Places no restriction on removing any element from the three own lists. Only properties of the
   * superclass reach a real check.
   */
  public void canBeElementRemoved(MDFListImpl source, int property, Object element, int position) {
    switch (property) {
        case 230417863:
            //espCipherSuiteName230417863
			boolean isMdfObjectEspCipherSuiteName230417863 = (element instanceof MDFObjectImpl);
            
            break;

        case 867520060:
            //ahCipherSuiteName867520060
			boolean isMdfObjectAhCipherSuiteName867520060 = (element instanceof MDFObjectImpl);
            
            break;

        case 1695788909:
            //iPSecConfigPropsARRef_refTargets_Owner1695788909
			boolean isMdfObjectiPSecConfigPropsARRef_refTargets_Owner1695788909 = (element instanceof MDFObjectImpl);
            
            break;
        default:
    	super.canBeElementRemoved(source, property, element, position);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl source,
                           int property,
                           int position,
                           Object element) {
    switch (property) {
        case 230417863: // espCipherSuiteName230417863
            // For a proxy only the undo record, the change log and the scope flag are written. No
            // back-reference or owner is set and no event is fired.
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                    logItemAddAt(getEspCipherSuiteName230417863(), _addAtMethod, _removeAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            // The cast to MStringItemImplHelper depends on canBeElementAdded having already
            // checked the type. It lets the item record this object as the owner of its ESP-list
            // membership.
            MStringItemImplHelper elementEspCipherSuiteName230417863 = (MStringItemImplHelper) element;
            elementEspCipherSuiteName230417863.internalRefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(this);
            
              ((MDFObjectImpl) element).mdfSetElementOwner(this, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            
            // State changes come before the undo record, change log and event, so every observer
            // already sees the element in place and owned.
            if (needUndo())
                logItemAddAt(getEspCipherSuiteName230417863(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            if (needEvent())
                fireItemAddAt(ESP_CIPHER_SUITE_NAME_RELATION_INFO, element, position);
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            break;

        // The AH case repeats the ESP steps with the AH owner relation and the
        // internalRefBy…AhCipherSuiteNameOwner back-reference.
        case 867520060: // ahCipherSuiteName867520060
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                    logItemAddAt(getAhCipherSuiteName867520060(), _addAtMethod, _removeAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            MStringItemImplHelper elementAhCipherSuiteName867520060 = (MStringItemImplHelper) element;
            elementAhCipherSuiteName867520060.internalRefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(this);
            
              ((MDFObjectImpl) element).mdfSetElementOwner(this, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            
            if (needUndo())
                logItemAddAt(getAhCipherSuiteName867520060(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            if (needEvent())
                fireItemAddAt(AH_CIPHER_SUITE_NAME_RELATION_INFO, element, position);
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            break;

        // The association case sets no composite owner. Its change log entry uses
        // mdfChangeLogRelationAdd without a position, its event is fireItemAdd without a position,
        // and it passes false as the third scope-flag argument where the composite lists pass
        // true.
        case 1695788909: // iPSecConfigPropsARRef_refTargets_Owner1695788909
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                    logItemAddAt(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), _addAtMethod, _removeAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            }
            MIPSecConfigPropsARRefImplHelper elementiPSecConfigPropsARRef_refTargets_Owner1695788909 = (MIPSecConfigPropsARRefImplHelper) element;
            // The ARRef records this element as one of its ref targets, which keeps both ends of
            // the association in step.
            elementiPSecConfigPropsARRef_refTargets_Owner1695788909.internalRefByRefTargets2142237026(this);
            
            if (needUndo())
                logItemAddAt(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationAdd(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
            if (needEvent())
                fireItemAdd(I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            break;
        default:
    	super.elementAdded(source, property, position, element);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void elementRemoved(MDFListImpl source,
                             int property,
                             int position,
                             Object element) {
    switch (property) {
        case 230417863: // espCipherSuiteName230417863
            if (!(element instanceof AbstractMDFObjectProxy)) {
                MStringItemImplHelper elementEspCipherSuiteName230417863 = (MStringItemImplHelper) element;
               elementEspCipherSuiteName230417863.internalUnrefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(this);
                // Ownership is cleared only while the item still has a composite parent. An item
                // whose parent is already gone is not touched again.
                if(((MDFObjectImpl)element).refImmediateComposite() != null) {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null,null);
                }
                // The undo pair is reversed compared with elementAdded: _removeAtMethod is the
                // action and _addAtMethod the inverse, so undo puts the item back at position.
                if (needUndo())
                    logItemRemoveAt(getEspCipherSuiteName230417863(), _removeAtMethod, _addAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                if (needEvent())
                    fireItemRemoveAt(ESP_CIPHER_SUITE_NAME_RELATION_INFO, element, position);
                    
            } else {
                if (needUndo())
                    logItemRemoveAt(getEspCipherSuiteName230417863(), _removeAtMethod, _addAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                logProxyTouched(ESP_CIPHER_SUITE_NAME_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;

        // The AH removal repeats the ESP steps with the AH owner relation and back-reference.
        case 867520060: // ahCipherSuiteName867520060
            if (!(element instanceof AbstractMDFObjectProxy)) {
                MStringItemImplHelper elementAhCipherSuiteName867520060 = (MStringItemImplHelper) element;
               elementAhCipherSuiteName867520060.internalUnrefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(this);
                if(((MDFObjectImpl)element).refImmediateComposite() != null) {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null,null);
                }
                if (needUndo())
                    logItemRemoveAt(getAhCipherSuiteName867520060(), _removeAtMethod, _addAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                if (needEvent())
                    fireItemRemoveAt(AH_CIPHER_SUITE_NAME_RELATION_INFO, element, position);
                    
            } else {
                if (needUndo())
                    logItemRemoveAt(getAhCipherSuiteName867520060(), _removeAtMethod, _addAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                logProxyTouched(AH_CIPHER_SUITE_NAME_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;

        // Removal from the ARRef list clears only the ARRef's ref-target back-reference, since
        // this list sets no ownership.
        case 1695788909: // iPSecConfigPropsARRef_refTargets_Owner1695788909
            if (!(element instanceof AbstractMDFObjectProxy)) {
                MIPSecConfigPropsARRefImplHelper elementiPSecConfigPropsARRef_refTargets_Owner1695788909 = (MIPSecConfigPropsARRefImplHelper) element;
                elementiPSecConfigPropsARRef_refTargets_Owner1695788909.internalUnrefByRefTargets2142237026(this);
                
                if (needUndo())
                    logItemRemoveAt(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), _removeAtMethod, _addAtMethod, element, position);
                // The change log gets -1 in place of the position for this association list, while
                // the undo record keeps the real position.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                if (needEvent())
                    fireItemRemove(I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    
            } else {
                if (needUndo())
                    logItemRemoveAt(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), _removeAtMethod, _addAtMethod, element, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                logProxyTouched(I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
            break;
        default:
    	super.elementRemoved(source, property, position, element);
    }
  }

  /**
   * Handles a replacement at position in either cipher-suite list. The ARRef list has no case here
   * and goes to the superclass.
   */
  public void elementSetAt(MDFListImpl source,
                           int property,
                           int position,
                           Object removed,
                           Object added) {
    switch (property) {
        case 230417863:
            // The new item is bound, with back-reference and owner, before the old item is
            // released.
            MStringItemImplHelper elementEspCipherSuiteName230417863 = (MStringItemImplHelper) added;
            elementEspCipherSuiteName230417863.internalRefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(this);
            
             ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            
            MStringItemImplHelper elementEspCipherSuiteName230417863Removed = (MStringItemImplHelper) removed;
            elementEspCipherSuiteName230417863Removed.internalUnrefByIPSecConfigPropsEspCipherSuiteNameOwner221543636(this);
            if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
            }
                
            // When undo is active a single set-at record holds both values. If the removed entry
            // was a proxy, logProxyReplaced also records it under the plain feature name together
            // with the position.
            if (needUndo()) {
                logItemSetAt(getEspCipherSuiteName230417863(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("espCipherSuiteName", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (needEvent())
                fireItemSetAt(ESP_CIPHER_SUITE_NAME_RELATION_INFO, removed, added, position);
            break;

        case 867520060:
            MStringItemImplHelper elementAhCipherSuiteName867520060 = (MStringItemImplHelper) added;
            elementAhCipherSuiteName867520060.internalRefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(this);
            
             ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
            
            MStringItemImplHelper elementAhCipherSuiteName867520060Removed = (MStringItemImplHelper) removed;
            elementAhCipherSuiteName867520060Removed.internalUnrefByIPSecConfigPropsAhCipherSuiteNameOwner2095350025(this);
            if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
            }
                
            if (needUndo()) {
                logItemSetAt(getAhCipherSuiteName867520060(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("ahCipherSuiteName", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (needEvent())
                fireItemSetAt(AH_CIPHER_SUITE_NAME_RELATION_INFO, removed, added, position);
            break;

        default:
			super.elementSetAt(source, property, position, removed, added);
    }
  }
  
  
  /**
   * Stores the DPD delay as a BigDecimal, or null when unset.
   */
  protected BigDecimal _dpdDelay1459859566 = null;
  
  /**
   * Reflective handle to the setter, looked up once when the class loads. Undo records it together
   * with the old and new values so the change can be replayed in either direction.
   */
  protected final static Method _dpdDelay1459859566_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setDpdDelay", java.math.BigDecimal.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigDecimal getDpdDelay() {
      checkExists();
      if(hasReadAccess("dpdDelay"))
      return _dpdDelay1459859566;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setDpdDelay(java.math.BigDecimal value) {
      BigDecimal p_value = value;
      if (_dpdDelay1459859566 != p_value) {
          if(!hasWriteAccess("dpdDelay"))
              return;
          BigDecimal __saved = _dpdDelay1459859566;
          if (operationStarted4Attribute(DPD_DELAY_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  // The field is written before undo, change log and event, which all receive
                  // __saved as the old value and p_value as the new one.
                  _dpdDelay1459859566 = p_value;
                  if (needUndo())
                  logPropertySet(_dpdDelay1459859566_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(DPD_DELAY_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(DPD_DELAY_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the IKE cipher-suite name, the only scalar string attribute of this class.
   */
  protected String _ikeCipherSuiteName1477336952 = null;
  
  protected final static Method _ikeCipherSuiteName1477336952_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setIkeCipherSuiteName", java.lang.String.class);

/**
 * {@inheritDoc}
 */

  public final java.lang.String getIkeCipherSuiteName() {
      checkExists();
      if(hasReadAccess("ikeCipherSuiteName"))
      return _ikeCipherSuiteName1477336952;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setIkeCipherSuiteName(java.lang.String value) {
      // Unlike the numeric setters, the value is first normalised by handleEmptyString and then
      // compared by content with equalsSafely, so an equal but distinct String object counts as no
      // change.
      String p_value = handleEmptyString(value);
      if (!equalsSafely(_ikeCipherSuiteName1477336952,p_value)) {
          if(!hasWriteAccess("ikeCipherSuiteName"))
              return;
          String __saved = _ikeCipherSuiteName1477336952;
          if (operationStarted4Attribute(IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _ikeCipherSuiteName1477336952 = p_value;
                  if (needUndo())
                  logPropertySet(_ikeCipherSuiteName1477336952_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the IKE over time as a BigDecimal. Its setter follows the same guarded sequence as
   * setDpdDelay.
   */
  protected BigDecimal _ikeOverTime1669181919 = null;
  
  protected final static Method _ikeOverTime1669181919_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setIkeOverTime", java.math.BigDecimal.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigDecimal getIkeOverTime() {
      checkExists();
      if(hasReadAccess("ikeOverTime"))
      return _ikeOverTime1669181919;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setIkeOverTime(java.math.BigDecimal value) {
      // The test against the stored value compares references, as in setDpdDelay. The write-access
      // check and the operation bracket follow the same order.
      BigDecimal p_value = value;
      if (_ikeOverTime1669181919 != p_value) {
          if(!hasWriteAccess("ikeOverTime"))
              return;
          BigDecimal __saved = _ikeOverTime1669181919;
          if (operationStarted4Attribute(IKE_OVER_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _ikeOverTime1669181919 = p_value;
                  if (needUndo())
                  logPropertySet(_ikeOverTime1669181919_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(IKE_OVER_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(IKE_OVER_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the IKE rand time as a BigInteger. Together with the SA over time it is one of the two
   * integer-valued time attributes.
   */
  protected BigInteger _ikeRandTime1948693262 = null;
  
  protected final static Method _ikeRandTime1948693262_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setIkeRandTime", java.math.BigInteger.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigInteger getIkeRandTime() {
      checkExists();
      if(hasReadAccess("ikeRandTime"))
      return _ikeRandTime1948693262;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setIkeRandTime(java.math.BigInteger value) {
      // Same guarded write as setDpdDelay. The undo handle was looked up with a BigInteger
      // parameter, matching the signature of this setter.
      BigInteger p_value = value;
      if (_ikeRandTime1948693262 != p_value) {
          if(!hasWriteAccess("ikeRandTime"))
              return;
          BigInteger __saved = _ikeRandTime1948693262;
          if (operationStarted4Attribute(IKE_RAND_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _ikeRandTime1948693262 = p_value;
                  if (needUndo())
                  logPropertySet(_ikeRandTime1948693262_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(IKE_RAND_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(IKE_RAND_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the IKE reauth time as a BigDecimal.
   */
  protected BigDecimal _ikeReauthTime1087899608 = null;
  
  protected final static Method _ikeReauthTime1087899608_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setIkeReauthTime", java.math.BigDecimal.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigDecimal getIkeReauthTime() {
      checkExists();
      if(hasReadAccess("ikeReauthTime"))
      return _ikeReauthTime1087899608;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setIkeReauthTime(java.math.BigDecimal value) {
      // Same guarded write as setDpdDelay, tied to IKE_REAUTH_TIME_ATTRIBUTE_INFO for access,
      // change log and events.
      BigDecimal p_value = value;
      if (_ikeReauthTime1087899608 != p_value) {
          if(!hasWriteAccess("ikeReauthTime"))
              return;
          BigDecimal __saved = _ikeReauthTime1087899608;
          if (operationStarted4Attribute(IKE_REAUTH_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _ikeReauthTime1087899608 = p_value;
                  if (needUndo())
                  logPropertySet(_ikeReauthTime1087899608_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(IKE_REAUTH_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(IKE_REAUTH_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the IKE rekey time as a BigDecimal.
   */
  protected BigDecimal _ikeRekeyTime204015655 = null;
  
  protected final static Method _ikeRekeyTime204015655_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setIkeRekeyTime", java.math.BigDecimal.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigDecimal getIkeRekeyTime() {
      checkExists();
      if(hasReadAccess("ikeRekeyTime"))
      return _ikeRekeyTime204015655;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setIkeRekeyTime(java.math.BigDecimal value) {
      // Same guarded write as setDpdDelay, tied to IKE_REKEY_TIME_ATTRIBUTE_INFO.
      BigDecimal p_value = value;
      if (_ikeRekeyTime204015655 != p_value) {
          if(!hasWriteAccess("ikeRekeyTime"))
              return;
          BigDecimal __saved = _ikeRekeyTime204015655;
          if (operationStarted4Attribute(IKE_REKEY_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _ikeRekeyTime204015655 = p_value;
                  if (needUndo())
                  logPropertySet(_ikeRekeyTime204015655_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(IKE_REKEY_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(IKE_REKEY_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the SA over time as a BigInteger.
   */
  protected BigInteger _saOverTime351389394 = null;
  
  protected final static Method _saOverTime351389394_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setSaOverTime", java.math.BigInteger.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigInteger getSaOverTime() {
      checkExists();
      if(hasReadAccess("saOverTime"))
      return _saOverTime351389394;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setSaOverTime(java.math.BigInteger value) {
      // Same guarded write as setDpdDelay, with a BigInteger value.
      BigInteger p_value = value;
      if (_saOverTime351389394 != p_value) {
          if(!hasWriteAccess("saOverTime"))
              return;
          BigInteger __saved = _saOverTime351389394;
          if (operationStarted4Attribute(SA_OVER_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _saOverTime351389394 = p_value;
                  if (needUndo())
                  logPropertySet(_saOverTime351389394_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(SA_OVER_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(SA_OVER_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the SA rand time as a BigDecimal, unlike the IKE rand time, which is a BigInteger.
   */
  protected BigDecimal _saRandTime71878051 = null;
  
  protected final static Method _saRandTime71878051_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setSaRandTime", java.math.BigDecimal.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigDecimal getSaRandTime() {
      checkExists();
      if(hasReadAccess("saRandTime"))
      return _saRandTime71878051;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setSaRandTime(java.math.BigDecimal value) {
      // Same guarded write as setDpdDelay, tied to SA_RAND_TIME_ATTRIBUTE_INFO.
      BigDecimal p_value = value;
      if (_saRandTime71878051 != p_value) {
          if(!hasWriteAccess("saRandTime"))
              return;
          BigDecimal __saved = _saRandTime71878051;
          if (operationStarted4Attribute(SA_RAND_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _saRandTime71878051 = p_value;
                  if (needUndo())
                  logPropertySet(_saRandTime71878051_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(SA_RAND_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(SA_RAND_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Stores the SA rekey time as a BigDecimal.
   */
  protected BigDecimal _saRekeyTime1990814392 = null;
  
  protected final static Method _saRekeyTime1990814392_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setSaRekeyTime", java.math.BigDecimal.class);

/**
 * {@inheritDoc}
 */

  public final java.math.BigDecimal getSaRekeyTime() {
      checkExists();
      if(hasReadAccess("saRekeyTime"))
      return _saRekeyTime1990814392;
      else
        return null;
  }

/**
 * {@inheritDoc}
 */
  public final void setSaRekeyTime(java.math.BigDecimal value) {
      // Same guarded write as setDpdDelay, tied to SA_REKEY_TIME_ATTRIBUTE_INFO.
      BigDecimal p_value = value;
      if (_saRekeyTime1990814392 != p_value) {
          if(!hasWriteAccess("saRekeyTime"))
              return;
          BigDecimal __saved = _saRekeyTime1990814392;
          if (operationStarted4Attribute(SA_REKEY_TIME_ATTRIBUTE_INFO, __saved, p_value)) {
              try {
                  _saRekeyTime1990814392 = p_value;
                  if (needUndo())
                  logPropertySet(_saRekeyTime1990814392_setMethod, __saved, p_value);
                  if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(SA_REKEY_TIME_ATTRIBUTE_INFO, __saved, p_value);
                  if (needEvent())
                      firePropertySet(SA_REKEY_TIME_ATTRIBUTE_INFO, __saved, p_value);
              } finally {
                  operationFinished();
              }
          }
      }
  }
  
  /**
   * Caches the enum constants once, because values() builds a new array on every call. The index
   * into this array is the stored bit code minus one.
   */
  protected static final MIIPsecDpdActionEnum[] IPsecDpdActionEnum_values = MIIPsecDpdActionEnum.values();

  
  /**
   * Reflective handle to setDpdAction for undo. dpdAction has no field of its own, so undo replays
   * it through this setter.
   */
  protected final static Method _dpdAction2076482389_setMethod = mdfGetMethod1(MIPSecConfigPropsImpl.class, "setDpdAction", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnum.class);

/**
 * {@inheritDoc}
 */

  public final MIIPsecDpdActionEnum getDpdAction() {
      // Gated by checkExists and read access like the other getters. It decodes the value from the
      // flag bits rather than reading a field.
      checkExists();
      if(hasReadAccess("dpdAction"))
      return internalGetFlagValueForDpdAction();
      else
        return null;
  }

  /**
   * Decodes bits 2 to 4 of _flagBlock0: code 0 means null, and code n means
   * IPsecDpdActionEnum_values[n-1]. Example: _flagBlock0 = 0x8 gives (0x8 >>> 2) & 7 = 2, which is
   * the constant with ordinal 1. This method skips the existence and access checks, so cleanup can
   * use it.
   */
  protected MIIPsecDpdActionEnum internalGetFlagValueForDpdAction() {
    MIIPsecDpdActionEnum returnValue;
    int enumIndex_dpdAction = (_flagBlock0 >>> 2) & 7;
    if (enumIndex_dpdAction == 0) {
        returnValue = null;
    } else {
        returnValue = IPsecDpdActionEnum_values[enumIndex_dpdAction-1];
    }
    return returnValue;
  }

/**
 * {@inheritDoc}
 */
  public void setDpdAction(MIIPsecDpdActionEnum value) {
        MIIPsecDpdActionEnum newValue = value;
    int enumIndex_dpdAction = (_flagBlock0 >>> 2) & 7;
    MIIPsecDpdActionEnum __saved;
        if (enumIndex_dpdAction == 0) {
        __saved = null;
        } else {
            __saved = IPsecDpdActionEnum_values[enumIndex_dpdAction-1];
        }
    if (__saved != newValue) {
        if(!hasWriteAccess("dpdAction"))
              return;
        if (operationStarted4Attribute(DPD_ACTION_ATTRIBUTE_INFO, __saved, newValue)) {
              try {
               if (newValue == null) {
                    // 0x1C is binary 11100, bits 2 to 4. Clearing them before OR-ing keeps every
                    // other bit of _flagBlock0 intact. Storing null leaves the code at 0.
                    _flagBlock0 &= ~0x1C; // clear enum bits 2-4
                    _flagBlock0 |= 0 << 2;
                } else {
                    _flagBlock0 &= ~0x1C; // clear enum bits 2-4
                    // Stores ordinal plus one so that 0 can stand for null. Example: ordinal 2
                    // stores 3, giving 3 << 2 = 0xC, and reading back yields (0xC >>> 2) & 7 = 3,
                    // which is IPsecDpdActionEnum_values[2]. Three bits hold codes 1 to 7, room
                    // for at most seven constants.
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }
              if (needUndo())
                  logPropertySet(_dpdAction2076482389_setMethod, __saved, newValue);
              if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(DPD_ACTION_ATTRIBUTE_INFO, __saved, newValue);
              if (needEvent())
                  firePropertySet(DPD_ACTION_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                  operationFinished();
              }
          }
      }
  }
    
  /**
   * Setter to set a value on this object based on an MDF-feature.
   *
   * @param feature
   *            is a String containing the name of an attribute, association or part-composition
   *            of an MDF-modelled class
   * @param value
   *            contains the value to be set on the feature
   * @throws IllegalArgumentException
   *             if value could not be set, because feature was unknown
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -995424086:
        if (feature.equals("parent")) {
          // Single-valued references take either an AbstractMDFObjectProxy, routed to the suffixed
          // setter, or a typed object routed to the public setter. A value of any other type fails
          // on the cast with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIARPackage) value);
          }
          return;
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;

      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          // List features are replaced as a whole by collectionSetting, which receives the
          // suffixed MDFListImpl and the given Collection.
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;

      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;

      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;

      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;

      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;

      case 1732369163:
        // Scalar features cast the value straight to the attribute's type, so passing a BigInteger
        // for a BigDecimal feature fails on the cast before the setter runs.
        if (feature.equals("dpdDelay")) {
          setDpdDelay((BigDecimal) value);
          return;
        }
        break;

      case -585308245:
        if (feature.equals("ikeReauthTime")) {
          setIkeReauthTime((BigDecimal) value);
          return;
        }
        break;

      case 2076347822:
        if (feature.equals("dpdAction")) {
          setDpdAction((MIIPsecDpdActionEnum) value);
          return;
        }
        break;

      case -2006865451:
        if (feature.equals("ikeCipherSuiteName")) {
          setIkeCipherSuiteName((String) value);
          return;
        }
        break;

      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;

      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;

      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;

      case 1721686193:
        if (feature.equals("ahCipherSuiteName")) {
          collectionSetting(getAhCipherSuiteName867520060(), (Collection) value);
          return;
        }
        break;

      case -823967132:
        if (feature.equals("ikeOverTime")) {
          setIkeOverTime((BigDecimal) value);
          return;
        }
        break;

      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;

      case -1145599605:
        if (feature.equals("saRekeyTime")) {
          setSaRekeyTime((BigDecimal) value);
          return;
        }
        break;

      case 3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;

      case -1397909002:
        if (feature.equals("espCipherSuiteName")) {
          collectionSetting(getEspCipherSuiteName230417863(), (Collection) value);
          return;
        }
        break;

      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;

      case 240107055:
        if (feature.equals("saOverTime")) {
          setSaOverTime((BigInteger) value);
          return;
        }
        break;

      case -39404288:
        if (feature.equals("saRandTime")) {
          setSaRandTime((BigDecimal) value);
          return;
        }
        break;

      case 412808036:
        if (feature.equals("iPSecConfigPropsARRef_refTargets_Owner")) {
          collectionSetting(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), (Collection) value);
          return;
        }
        break;

      case -1103478475:
        if (feature.equals("ikeRandTime")) {
          setIkeRandTime((BigInteger) value);
          return;
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;

      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
        break;

      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;

      case 227838966:
        if (feature.equals("ikeRekeyTime")) {
          setIkeRekeyTime((BigDecimal) value);
          return;
        }
        break;

      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          return;
        }
        break;

      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;

      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;

      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
    }
    // Reached only when no case both matched the hash and passed the equals test. The message
    // carries the unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Handles the same features the same way as mdfSetValue, case by case. Only the order of the
   * cases differs, which does not change the result.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIARPackage) value);
          }
          return;
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;

      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;

      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;

      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
        break;

      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
        break;

      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;

      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
          return;
        }
        break;

      case 1732369163:
        if (feature.equals("dpdDelay")) {
          setDpdDelay((BigDecimal) value);
          return;
        }
        break;

      case -585308245:
        if (feature.equals("ikeReauthTime")) {
          setIkeReauthTime((BigDecimal) value);
          return;
        }
        break;

      case 2076347822:
        if (feature.equals("dpdAction")) {
          setDpdAction((MIIPsecDpdActionEnum) value);
          return;
        }
        break;

      case -2006865451:
        if (feature.equals("ikeCipherSuiteName")) {
          setIkeCipherSuiteName((String) value);
          return;
        }
        break;

      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;

      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
        break;

      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;

      case 1721686193:
        if (feature.equals("ahCipherSuiteName")) {
          collectionSetting(getAhCipherSuiteName867520060(), (Collection) value);
          return;
        }
        break;

      case -823967132:
        if (feature.equals("ikeOverTime")) {
          setIkeOverTime((BigDecimal) value);
          return;
        }
        break;

      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;

      case -1145599605:
        if (feature.equals("saRekeyTime")) {
          setSaRekeyTime((BigDecimal) value);
          return;
        }
        break;

      case 3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;

      case -1397909002:
        if (feature.equals("espCipherSuiteName")) {
          collectionSetting(getEspCipherSuiteName230417863(), (Collection) value);
          return;
        }
        break;

      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;

      case 240107055:
        if (feature.equals("saOverTime")) {
          setSaOverTime((BigInteger) value);
          return;
        }
        break;

      case -39404288:
        if (feature.equals("saRandTime")) {
          setSaRandTime((BigDecimal) value);
          return;
        }
        break;

      case 412808036:
        if (feature.equals("iPSecConfigPropsARRef_refTargets_Owner")) {
          collectionSetting(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), (Collection) value);
          return;
        }
        break;

      case -1103478475:
        if (feature.equals("ikeRandTime")) {
          setIkeRandTime((BigInteger) value);
          return;
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;

      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
        break;

      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;

      case 227838966:
        if (feature.equals("ikeRekeyTime")) {
          setIkeRekeyTime((BigDecimal) value);
          return;
        }
        break;

      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          return;
        }
        break;

      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;

      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * inherited Class details:
     * Class {@link ru.novosoft.mdf.ext.MDFObject}
     */
    public void mdfSetValueByID(int feature, Object value) {
        switch (feature) {
            case 867520060:
                if (_ahCipherSuiteName867520060 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end ahCipherSuiteName867520060");
                _ahCipherSuiteName867520060 = value;
                break;

            case 230417863:
                if (_espCipherSuiteName230417863 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end espCipherSuiteName230417863");
                _espCipherSuiteName230417863 = value;
                break;

            case 1695788909:
                if (_iPSecConfigPropsARRef_refTargets_Owner1695788909 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end iPSecConfigPropsARRef_refTargets_Owner1695788909");
                _iPSecConfigPropsARRef_refTargets_Owner1695788909 = value;
                break;

            default:
                super.mdfSetValueByID(feature, value);
                break;
        }
    }

    /**
     * Maps a property id to the matching resolved* method, so code handling a property id can
     * force resolution of this class's lists.
     */
    protected Object resolveRamcProxy(int prop) {
        switch (prop) {
            case 867520060:
                return resolvedAhCipherSuiteName867520060();
            case 230417863:
                return resolvedEspCipherSuiteName230417863();
            case 1695788909:
                return resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909();
            default:
        return super.resolveRamcProxy(prop);
        }
    }

  /**
   * Adds no units of its own. Unit questions about every feature are answered by the superclass.
   */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  	}

  /**
   * Like mdfGetUnit, it defers to the superclass, since this class declares no unit-bearing
   * features.
   */
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
    }
  
  /**
   * Getter to access a value on this object based on an MDF-feature.
   *
   * @param feature
   *            is a String containing the name of an attribute, association or part-composition
   *            of an MDF-modelled class
   * @return found value
   * @throws IllegalArgumentException
   *             if feature could not be found
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;

      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;

      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;

      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;

      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;

      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;

      case 1732369163:
        if (feature.equals("dpdDelay")) {
          return getDpdDelay();
        }
        break;

      case -585308245:
        if (feature.equals("ikeReauthTime")) {
          return getIkeReauthTime();
        }
        break;

      case 2076347822:
        if (feature.equals("dpdAction")) {
          return getDpdAction();
        }
        break;

      case -2006865451:
        if (feature.equals("ikeCipherSuiteName")) {
          return getIkeCipherSuiteName();
        }
        break;

      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;

      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;

      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;

      case 1721686193:
        if (feature.equals("ahCipherSuiteName")) {
          return getAhCipherSuiteName867520060();
        }
        break;

      case -823967132:
        if (feature.equals("ikeOverTime")) {
          return getIkeOverTime();
        }
        break;

      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;

      case -1145599605:
        if (feature.equals("saRekeyTime")) {
          return getSaRekeyTime();
        }
        break;

      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;

      case -1397909002:
        if (feature.equals("espCipherSuiteName")) {
          return getEspCipherSuiteName230417863();
        }
        break;

      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;

      case 240107055:
        if (feature.equals("saOverTime")) {
          return getSaOverTime();
        }
        break;

      case -39404288:
        if (feature.equals("saRandTime")) {
          return getSaRandTime();
        }
        break;

      case 412808036:
        if (feature.equals("iPSecConfigPropsARRef_refTargets_Owner")) {
          return getIPSecConfigPropsARRefRefTargetsOwner1695788909();
        }
        break;

      case -1103478475:
        if (feature.equals("ikeRandTime")) {
          return getIkeRandTime();
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;

      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;

      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;

      case 227838966:
        if (feature.equals("ikeRekeyTime")) {
          return getIkeRekeyTime();
        }
        break;

      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;

      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;

      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;

      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same values as mdfGetValue for every feature. Only the order of the cases differs.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;

      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;

      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;

      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;

      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;

      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;

      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;

      case 1732369163:
        if (feature.equals("dpdDelay")) {
          return getDpdDelay();
        }
        break;

      case -585308245:
        if (feature.equals("ikeReauthTime")) {
          return getIkeReauthTime();
        }
        break;

      case 2076347822:
        if (feature.equals("dpdAction")) {
          return getDpdAction();
        }
        break;

      case -2006865451:
        if (feature.equals("ikeCipherSuiteName")) {
          return getIkeCipherSuiteName();
        }
        break;

      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;

      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;

      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;

      case 1721686193:
        if (feature.equals("ahCipherSuiteName")) {
          return getAhCipherSuiteName867520060();
        }
        break;

      case -823967132:
        if (feature.equals("ikeOverTime")) {
          return getIkeOverTime();
        }
        break;

      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;

      case -1145599605:
        if (feature.equals("saRekeyTime")) {
          return getSaRekeyTime();
        }
        break;

      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;

      case -1397909002:
        if (feature.equals("espCipherSuiteName")) {
          return getEspCipherSuiteName230417863();
        }
        break;

      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;

      case 240107055:
        if (feature.equals("saOverTime")) {
          return getSaOverTime();
        }
        break;

      case -39404288:
        if (feature.equals("saRandTime")) {
          return getSaRandTime();
        }
        break;

      case 412808036:
        if (feature.equals("iPSecConfigPropsARRef_refTargets_Owner")) {
          return getIPSecConfigPropsARRefRefTargetsOwner1695788909();
        }
        break;

      case -1103478475:
        if (feature.equals("ikeRandTime")) {
          return getIkeRandTime();
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;

      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;

      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;

      case 227838966:
        if (feature.equals("ikeRekeyTime")) {
          return getIkeRekeyTime();
        }
        break;

      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;

      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;

      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;

    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Keys are fully qualified feature names, and the values are the lists from the suffixed
   * getters. A removed object contributes nothing, not even superclass entries, because the early
   * return skips the super call.
   */
  public void mdfGetReferences(Map elements) {
      if (mdfIsRemoved())
          return;
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ahCipherSuiteName", getAhCipherSuiteName867520060());
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.espCipherSuiteName", getEspCipherSuiteName230417863());
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.iPSecConfigPropsARRef_refTargets_Owner", getIPSecConfigPropsARRefRefTargetsOwner1695788909());
      super.mdfGetReferences(elements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values are each list's internalGetList content instead
   * of the list object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
      if (mdfIsRemoved())
          return;
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ahCipherSuiteName", getAhCipherSuiteName867520060().internalGetList());
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.espCipherSuiteName", getEspCipherSuiteName230417863().internalGetList());
      elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.iPSecConfigPropsARRef_refTargets_Owner", getIPSecConfigPropsARRefRefTargetsOwner1695788909().internalGetList());
      super.mdfGetReferencesInternal(elements);
  }

  /**
   * removes values on the specified references
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("ahCipherSuiteName".equals(feature)) {
      getAhCipherSuiteName867520060().remove((MIStringItem) value);
      return;
    }

    if ("espCipherSuiteName".equals(feature)) {
      getEspCipherSuiteName230417863().remove((MIStringItem) value);
      return;
    }

    if ("iPSecConfigPropsARRef_refTargets_Owner".equals(feature)) {
      getIPSecConfigPropsARRefRefTargetsOwner1695788909().remove((MIIPSecConfigPropsARRef) value);
      return;
    }

    // if nothing found try super class
    super.mdfRemoveValue(feature, value);
  }


  /**
   * internal setter that directly sets the value
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1721686193:
        if (feature.equals("ahCipherSuiteName")) {
		} else break;
        break;

      case -1397909002:
        if (feature.equals("espCipherSuiteName")) {
		} else break;
        break;

      case 412808036:
        if (feature.equals("iPSecConfigPropsARRef_refTargets_Owner")) {
		} else break;
        break;

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * internal getter that skips the flush checks
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1721686193:
        if (feature.equals("ahCipherSuiteName")) {
          return resolvedAhCipherSuiteName867520060();
        }
        break;

      case -1397909002:
        if (feature.equals("espCipherSuiteName")) {
          return resolvedEspCipherSuiteName230417863();
        }
        break;

      case 412808036:
        if (feature.equals("iPSecConfigPropsARRef_refTargets_Owner")) {
          return resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909();
        }
        break;

    }
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Resets every own attribute to null through its setter, so each reset is access-checked and
   * logged. It then empties the three lists with internalClear(false) and hands the rest to the
   * superclass. Fields are tested directly, not through the getters, so the test ignores read
   * access, but a setter still returns silently without write access.
   */
  public void cleanup() {
  
  // dpdAction is read from its flag bits. A code of 0 means nothing needs resetting.
  if (internalGetFlagValueForDpdAction() != null) {
    setDpdAction(null);
  }
    
  if (_dpdDelay1459859566 != null) {
    setDpdDelay(null);
  }
    
  if (_ikeCipherSuiteName1477336952 != null) {
    setIkeCipherSuiteName(null);
  }
    
  if (_ikeOverTime1669181919 != null) {
    setIkeOverTime(null);
  }
    
  if (_ikeRandTime1948693262 != null) {
    setIkeRandTime(null);
  }
    
  if (_ikeReauthTime1087899608 != null) {
    setIkeReauthTime(null);
  }
    
  if (_ikeRekeyTime204015655 != null) {
    setIkeRekeyTime(null);
  }
    
  if (_saOverTime351389394 != null) {
    setSaOverTime(null);
  }
    
  if (_saRandTime71878051 != null) {
    setSaRandTime(null);
  }
    
  if (_saRekeyTime1990814392 != null) {
    setSaRekeyTime(null);
  }
    
     // The lists are reached through the suffixed getters. A list that was never attached is
     // therefore cleared through a freshly created restricted wrapper.
     getAhCipherSuiteName867520060().internalClear(false);
    getEspCipherSuiteName230417863().internalClear(false);
    getIPSecConfigPropsARRefRefTargetsOwner1695788909().internalClear(false);
    super.cleanup();
  }

  /**
* {@inheritDoc}
*/
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * Reflective JMI read. Each own feature is matched by package "securecommunication", class
   * "IPSecConfigProps" and feature name, one at a time. The lists come back through the typed List
   * and Collection getters, and anything unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject refObject) {
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "dpdAction")) {
      return getDpdAction();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "dpdDelay")) {
      return getDpdDelay();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeCipherSuiteName")) {
      return getIkeCipherSuiteName();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeOverTime")) {
      return getIkeOverTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeRandTime")) {
      return getIkeRandTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeReauthTime")) {
      return getIkeReauthTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeRekeyTime")) {
      return getIkeRekeyTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "saOverTime")) {
      return getSaOverTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "saRandTime")) {
      return getSaRandTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "saRekeyTime")) {
      return getSaRekeyTime();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ahCipherSuiteName")) {
      return getAhCipherSuiteName();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "espCipherSuiteName")) {
      return getEspCipherSuiteName();
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "iPSecConfigPropsARRef_refTargets_Owner")) {
      return getIPSecConfigPropsARRefRefTargetsOwner();
    } else
  {
      return super.refGetValue(refObject);
  }
}
  
  /**
   * Reflective JMI write using the same name matching as refGetValue. Scalars are cast and set
   * through the guarded setters, and lists are replaced as a whole by collectionSetting.
   */
  public void refSetValue(RefObject refObject, Object value)
  {
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "dpdAction")) {
      setDpdAction((MIIPsecDpdActionEnum)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "dpdDelay")) {
      setDpdDelay((BigDecimal)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeCipherSuiteName")) {
      setIkeCipherSuiteName((String)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeOverTime")) {
      setIkeOverTime((BigDecimal)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeRandTime")) {
      setIkeRandTime((BigInteger)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeReauthTime")) {
      setIkeReauthTime((BigDecimal)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ikeRekeyTime")) {
      setIkeRekeyTime((BigDecimal)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "saOverTime")) {
      setSaOverTime((BigInteger)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "saRandTime")) {
      setSaRandTime((BigDecimal)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "saRekeyTime")) {
      setSaRekeyTime((BigDecimal)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "ahCipherSuiteName")) {
      collectionSetting(getAhCipherSuiteName867520060(), (Collection)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "espCipherSuiteName")) {
      collectionSetting(getEspCipherSuiteName230417863(), (Collection)value);
    } else
    if (checkQualifiedName(refObject, "securecommunication", "IPSecConfigProps", "iPSecConfigPropsARRef_refTargets_Owner")) {
      collectionSetting(getIPSecConfigPropsARRefRefTargetsOwner1695788909(), (Collection)value);
    } else
  {
      super.refSetValue(refObject, value);
  }
}

  /**
   * Looks up the metaclass proxy on first use and keeps it in _metaClass. Later calls return the
   * cached proxy.
   */
  public MDFClass<? extends MIIPSecConfigProps> mdfGetClass() {
	if(_metaClass == null)_metaClass = this.repository.getMetaObjectProxy(MIIPSecConfigPropsClass.class);
    return _metaClass;
  }
  
  /**
   * Adds no opposite collections of its own. Every property is answered by the superclass.
   */
  public List internalGetOppositeCollection(int changedProperty, Object changedElement) {
    return super.internalGetOppositeCollection(changedProperty, changedElement);
  }

    @Override
    public ICloneResult<? extends MIIPSecConfigProps> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIIPSecConfigProps clone = (MIIPSecConfigProps) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIIPSecConfigProps>(clone);
    }

  
  @SneakyThrows
  public MIIPSecConfigProps internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy does
    // not start from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // A clone into a foreign repository, or one that is not a reuse, needs no reuse checks, which
    // is why this branch is empty.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    }
    else
    {
      // Reuse is allowed when the artifact is reuseable. Otherwise branching mode forces a
      // checkout, and without that mode the clone is refused with UnsupportedOperationException
      // naming the UUID.
      if (mdfIsReuseable()) {
        // ok
      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout = true;
      } else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }
    // A reuse keeps the source's version id as the clone's UUID, while every other clone gets a
    // freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MIPSecConfigPropsImpl clone = new MIPSecConfigPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The clone is reported to the change log before any attribute is set on it.
    mdfChangeLogClone(clone);

    // copy attributes
    if (getXMIID() != null) {
      // The source XMIID is copied only into a foreign repository with _preserveXMIIDs set. In
      // every other case the clone generates its own, and a source without an XMIID leaves the
      // clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before anything else is copied, because internalCloneRelations later
    // finds this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination repository.
        // The try-with-resources restores the previous setting even if copying throws.
        try (MDFAutoCloseable _c = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
            cloneAttributes(clone, cloneEnvironment);
        }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    // Only in the forced-checkout case is the clone registered as an artifact that needs a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MIPSecConfigPropsImpl target, CloneEnvironment cloneEnv) {
    try (MDFAutoCloseable _c = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      // Values are read through the access-checked getters. An attribute without read access reads
      // as null, and on a fresh clone setting null is no change, so it stays unset.
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DPD_ACTION_ATTRIBUTE_INFO)) {
      target.setDpdAction(getDpdAction());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DPD_DELAY_ATTRIBUTE_INFO)) {
      target.setDpdDelay(getDpdDelay());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO)) {
      target.setIkeCipherSuiteName(getIkeCipherSuiteName());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IKE_OVER_TIME_ATTRIBUTE_INFO)) {
      target.setIkeOverTime(getIkeOverTime());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IKE_RAND_TIME_ATTRIBUTE_INFO)) {
      target.setIkeRandTime(getIkeRandTime());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IKE_REAUTH_TIME_ATTRIBUTE_INFO)) {
      target.setIkeReauthTime(getIkeReauthTime());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IKE_REKEY_TIME_ATTRIBUTE_INFO)) {
      target.setIkeRekeyTime(getIkeRekeyTime());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), SA_OVER_TIME_ATTRIBUTE_INFO)) {
      target.setSaOverTime(getSaOverTime());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), SA_RAND_TIME_ATTRIBUTE_INFO)) {
      target.setSaRandTime(getSaRandTime());
    }
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), SA_REKEY_TIME_ATTRIBUTE_INFO)) {
      target.setSaRekeyTime(getSaRekeyTime());
    }
      super.cloneAttributes(target, cloneEnv);
    }
  }
  
  /**
   * Clones the items of the two owned lists into the clone's matching lists, after the superclass
   * has cloned its own children. A list that was never attached is skipped, so no wrapper is
   * created for it. The ARRef association is left to internalCloneRelations.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MIPSecConfigPropsImpl neuClone = (MIPSecConfigPropsImpl) clone;

    if (_ahCipherSuiteName867520060 != null) cloneChildrenCollection(cloneEnvironment, resolvedAhCipherSuiteName867520060(), neuClone, neuClone.getAhCipherSuiteName867520060());
    if (_espCipherSuiteName230417863 != null) cloneChildrenCollection(cloneEnvironment, resolvedEspCipherSuiteName230417863(), neuClone, neuClone.getEspCipherSuiteName230417863());

  }

  /**
   * Rebuilds the ARRef association on the clone once all clones of the run exist. Each target that
   * was itself cloned is replaced by its clone, and an external target is handled according to the
   * environment.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MIPSecConfigPropsImpl clone = (MIPSecConfigPropsImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject po;

    if (_iPSecConfigPropsARRef_refTargets_Owner1695788909 != null) {
        for (Object element : resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909().internalGetList())
        {
            // A null lookup means the ARRef target was not cloned in this run, so it is an
            // external relation.
            MDFObject clone_iPSecConfigPropsARRef_refTargets_Owner1695788909 = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if(clone_iPSecConfigPropsARRef_refTargets_Owner1695788909 == null)
            {
                // An approved external target is linked unless only the open-association set is
                // being filled or this feature is ignored. In a foreign repository the target's
                // composite tree is cloned and added. Within the same repository the original
                // target is added once.
                if (cloneExternalRelation(I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPSecConfigPropsARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            po = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            clone.getIPSecConfigPropsARRefRefTargetsOwner1695788909().add((MIIPSecConfigPropsARRef) po);
                        } else if (!clone.getIPSecConfigPropsARRefRefTargetsOwner1695788909().contains(element)) {
                            clone.getIPSecConfigPropsARRefRefTargetsOwner1695788909().add((MIIPSecConfigPropsARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "iPSecConfigPropsARRef_refTargets_Owner");
                }
            } else
            if (!clone.getIPSecConfigPropsARRefRefTargetsOwner1695788909().contains(clone_iPSecConfigPropsARRef_refTargets_Owner1695788909)) {
                clone.getIPSecConfigPropsARRefRefTargetsOwner1695788909().add((MIIPSecConfigPropsARRef) clone_iPSecConfigPropsARRef_refTargets_Owner1695788909);
            }
        }
    }

  }


  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result,
                                              MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _ahCipherSuiteName867520060 != null) {
            result.add(new MDFReferenceImpl(this, _ahCipherSuiteName867520060, AH_CIPHER_SUITE_NAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _espCipherSuiteName230417863 != null) {
            result.add(new MDFReferenceImpl(this, _espCipherSuiteName230417863, ESP_CIPHER_SUITE_NAME_RELATION_INFO));
          }
          break;
        // The ASSOCIATIONS case has no break and runs on into default, which only breaks.
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _iPSecConfigPropsARRef_refTargets_Owner1695788909 != null) {
            result.add(new MDFReferenceImpl(this, _iPSecConfigPropsARRef_refTargets_Owner1695788909, I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
                                                      MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _ahCipherSuiteName867520060 != null) {
            result.add(new MDFInternalReferenceImpl(this, _ahCipherSuiteName867520060, AH_CIPHER_SUITE_NAME_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _espCipherSuiteName230417863 != null) {
            result.add(new MDFInternalReferenceImpl(this, _espCipherSuiteName230417863, ESP_CIPHER_SUITE_NAME_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _iPSecConfigPropsARRef_refTargets_Owner1695788909 != null) {
            result.add(new MDFInternalReferenceImpl(this, _iPSecConfigPropsARRef_refTargets_Owner1695788909, I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * An unresolved proxy counts as having children without being resolved. Otherwise the list's
   * internal content decides. Only the two owned lists are answered here, and other names go to
   * the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("ahCipherSuiteName".equals(feature)) {
      if ((_ahCipherSuiteName867520060 instanceof MDFRamcProxy) || !getAhCipherSuiteName867520060().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("espCipherSuiteName".equals(feature)) {
      if ((_espCipherSuiteName230417863 instanceof MDFRamcProxy) || !getEspCipherSuiteName230417863().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either owned list holds a proxy or a non-empty internal list. Otherwise the
   * answer comes from the superclass.
   */
  public boolean mdfHasChildren() {
    if ((_ahCipherSuiteName867520060 instanceof MDFRamcProxy) || !getAhCipherSuiteName867520060().internalGetList().isEmpty()) {
      return true;
    }
    if ((_espCipherSuiteName230417863 instanceof MDFRamcProxy) || !getEspCipherSuiteName230417863().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Collects the ten own attributes through the access-checked getters, so a feature without read
   * access is recorded as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DPD_ACTION_ATTRIBUTE_INFO, getDpdAction());
    attributes.put(DPD_DELAY_ATTRIBUTE_INFO, getDpdDelay());
    attributes.put(IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO, getIkeCipherSuiteName());
    attributes.put(IKE_OVER_TIME_ATTRIBUTE_INFO, getIkeOverTime());
    attributes.put(IKE_RAND_TIME_ATTRIBUTE_INFO, getIkeRandTime());
    attributes.put(IKE_REAUTH_TIME_ATTRIBUTE_INFO, getIkeReauthTime());
    attributes.put(IKE_REKEY_TIME_ATTRIBUTE_INFO, getIkeRekeyTime());
    attributes.put(SA_OVER_TIME_ATTRIBUTE_INFO, getSaOverTime());
    attributes.put(SA_RAND_TIME_ATTRIBUTE_INFO, getSaRandTime());
    attributes.put(SA_REKEY_TIME_ATTRIBUTE_INFO, getSaRekeyTime());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the nine field-backed attributes in a fixed order that readAttributes must read back in
   * exactly the same order. dpdAction is not written here, since it lives in the _flagBlock0 bits.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_dpdDelay1459859566);
    // The string is normalised by handleEmptyString before writing, just as the setter normalises
    // it before storing.
    writer.writeStringAttribute(handleEmptyString(_ikeCipherSuiteName1477336952));
    writer.writeBigDecimalAttribute(_ikeOverTime1669181919);
    writer.writeBigIntegerAttribute(_ikeRandTime1948693262);
    writer.writeBigDecimalAttribute(_ikeReauthTime1087899608);
    writer.writeBigDecimalAttribute(_ikeRekeyTime204015655);
    writer.writeBigIntegerAttribute(_saOverTime351389394);
    writer.writeBigDecimalAttribute(_saRandTime71878051);
    writer.writeBigDecimalAttribute(_saRekeyTime1990814392);
        super.writeAttributes(writer);
    }

  /**
   * Writes the resolved lists in the order AH, ESP, ARRef, which readRelations follows when
   * reading them back.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedAhCipherSuiteName867520060());
    writer.writeMultiRelation(resolvedEspCipherSuiteName230417863());
    writer.writeMultiRelation(resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909());
        super.writeRelations(writer);
    }

  /**
   * Assigns the fields directly in the order writeAttributes uses. No setter runs, so no access
   * check, undo record, change log or event happens while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _dpdDelay1459859566 = reader.readBigDecimalAttribute();
    _ikeCipherSuiteName1477336952 = reader.readStringAttribute();
    _ikeOverTime1669181919 = reader.readBigDecimalAttribute();
    _ikeRandTime1948693262 = reader.readBigIntegerAttribute();
    _ikeReauthTime1087899608 = reader.readBigDecimalAttribute();
    _ikeRekeyTime204015655 = reader.readBigDecimalAttribute();
    _saOverTime351389394 = reader.readBigIntegerAttribute();
    _saRandTime71878051 = reader.readBigDecimalAttribute();
    _saRekeyTime1990814392 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

  /**
   * Stores whatever the reader returns, which may be an MDFRamcProxy that the resolved* methods
   * turn into a list on first access.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _ahCipherSuiteName867520060 = reader.readMultiRelation(this, AH_CIPHER_SUITE_NAME_RELATION_INFO);
    _espCipherSuiteName230417863 = reader.readMultiRelation(this, ESP_CIPHER_SUITE_NAME_RELATION_INFO);
    _iPSecConfigPropsARRef_refTargets_Owner1695788909 = reader.readMultiRelation(this, I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

  /**
   * Adds to the superclass size one pointer, 16 bytes of object overhead and another pointer,
   * then, for each of the twelve fields, one pointer plus the size of its content when set.
   * Strings and collections are also reported to the statistic, with 0 for an unset field. The
   * total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // object overhead  
    result += 16L;

    // allocated pointer 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dpdDelay1459859566 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dpdDelay1459859566); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ikeCipherSuiteName1477336952 != null) {
      // The string size comes from calculateSizeOfLocalizedString and is counted both in the
      // result and in the statistic's STRING bucket.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ikeCipherSuiteName1477336952);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ikeOverTime1669181919 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_ikeOverTime1669181919); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ikeRandTime1948693262 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ikeRandTime1948693262); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ikeReauthTime1087899608 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_ikeReauthTime1087899608); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ikeRekeyTime204015655 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_ikeRekeyTime204015655); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_saOverTime351389394 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_saOverTime351389394); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_saRandTime71878051 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_saRandTime71878051); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_saRekeyTime1990814392 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_saRekeyTime1990814392); 
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Only an attached list is resolved and measured. An unset one adds nothing beyond its pointer
    // but is still reported as 0 in the COLLECTION bucket.
    if (_ahCipherSuiteName867520060 != null) {
      long collectionSize = resolvedAhCipherSuiteName867520060().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_espCipherSuiteName230417863 != null) {
      long collectionSize = resolvedEspCipherSuiteName230417863().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iPSecConfigPropsARRef_refTargets_Owner1695788909 != null) {
      long collectionSize = resolvedIPSecConfigPropsARRefRefTargetsOwner1695788909().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    // addPadding rounds the sum as MDFSizeCalculationUtil defines, and the padded value is what
    // the method returns.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @return a rough estimate of the memory used by an instance of this class
   */
  public long getEstimatedMemoryUsage()
  {
      long currentMemoryUsage = 16L
    + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (4)
      + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * (4)
    + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (1)
      + 16L
    + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (9)
    + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * (9)
    + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (5)
      ; 
    return currentMemoryUsage;
  }
  
  /**
   * Only the "ChangedMarker" flag is accepted and answered by the superclass. Any other flag,
   * including one whose hash matches but whose text differs, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String flag) {
    switch (flag.hashCode()) {
       case -991151122: 
         if (flag.equals("ChangedMarker")) { 
           return super.mdfIsMarkedAsChanged(flag);
         }
         break;
     default:
      break;
    }
    throw new IllegalArgumentException("unknown marker " + flag);
  }
}
