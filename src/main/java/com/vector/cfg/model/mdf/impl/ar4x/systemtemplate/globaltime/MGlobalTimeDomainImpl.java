package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MGeneralPurposePduARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MFibexElementImpl, so name, category, parent, annotations and the other inherited
 * features reached by the name-keyed dispatchers below are stored and handled in the superclasses.
 * It implements both the public MIGlobalTimeDomain interface and MGlobalTimeDomainImplHelper, the
 * helper interface that mdfReplaceData casts its source object to in order to reach the numbered
 * relation accessors.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {
    /**
     * Owned communicationCluster list. Like every relation field here it is typed Object because
     * it moves through states: null before any list is attached, an MDFRamcProxy until it is first
     * resolved, then the MDFListImpl itself. The digits in its name are the collection id
     * 1141623524 that the list callbacks, mdfSetValueByID and resolveRamcProxy switch on.
     */
    protected Object _communicationCluster1141623524 = null;

    /**
     * Owned gateway list with collection id 2107257476; it goes through the same null, lazy proxy
     * and resolved list states as the communicationCluster field, and canBeElementAdded requires
     * its elements to be MIGlobalTimeGateway.
     */
    protected Object _gateway2107257476 = null;

    /**
     * Single owned globalTimeCorrectionProps child. Besides null and the real child it can hold an
     * MDFRamcProxy, which the getters and setters replace by its resolved value on first touch, or
     * an AbstractMDFObjectProxy placeholder stored by the proxy setter; the typed setter treats
     * the last two kinds differently when logging undo.
     */
    protected Object _globalTimeCorrectionProps435096724;
    /**
     * Handle of the typed setter overload, looked up once when the class loads by method name and
     * parameter type. logPropertySet receives it so that an undo entry knows which setter and
     * which typed value belong to the change.
     */
    private static final Method _globalTimeCorrectionProps435096724_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimeCorrectionProps435096724",
            MIGlobalTimeCorrectionProps.class);
    /**
     * Handle of the overload that takes an AbstractMDFObjectProxy. Both overloads share one method
     * name, so only the parameter class picks which one mdfGetMethod1 finds; when a placeholder is
     * replaced by a real child the typed setter passes this handle together with the typed one.
     */
    private static final Method _globalTimeCorrectionProps435096724_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainImpl.class,
            "setGlobalTimeCorrectionProps435096724",
            AbstractMDFObjectProxy.class);

    /**
     * Owned globalTimeDomainProperty list with collection id 680479917; its elements must be
     * MIAbstractGlobalTimeDomainProps, the same type as the single globalTimeDomainProps child,
     * but the two relations are stored and logged separately.
     */
    protected Object _globalTimeDomainProperty680479917 = null;

    /**
     * Single owned globalTimeDomainProps child with the same four possible states as the
     * correction props field; its typed setter links the child through
     * MAbstractGlobalTimeDomainPropsImplHelper.
     */
    protected Object _globalTimeDomainProps1522596690;
    private static final Method _globalTimeDomainProps1522596690_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimeDomainProps1522596690",
            MIAbstractGlobalTimeDomainProps.class);
    private static final Method _globalTimeDomainProps1522596690_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimeDomainProps1522596690",
            AbstractMDFObjectProxy.class);

    /**
     * Owned globalTimeMaster list with collection id 168702026. It is separate from the single
     * master relation further down, which has its own field, id 1324885050 and owner relation
     * info, even though both hold MIGlobalTimeMaster objects.
     */
    protected Object _globalTimeMaster168702026 = null;

    /**
     * Single owned globalTimePdu child, an MIGeneralPurposePduARRef; its setter and clone code
     * cast it to MGeneralPurposePduARRefImplHelper to reach the owner-end methods.
     */
    protected Object _globalTimePdu1227065366;
    private static final Method _globalTimePdu1227065366_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimePdu1227065366",
            MIGeneralPurposePduARRef.class);
    private static final Method _globalTimePdu1227065366_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimePdu1227065366",
            AbstractMDFObjectProxy.class);

    /**
     * Single owned globalTimePduTriggering child. Its setter and clone helper cast it to
     * MPduTriggeringARRefImplHelper from the corecommunication package imported above, whose
     * internalClone is declared on the helper.
     */
    protected Object _globalTimePduTriggering84101364;
    private static final Method _globalTimePduTriggering84101364_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setGlobalTimePduTriggering84101364",
            MIPduTriggeringARRef.class);
    private static final Method _globalTimePduTriggering84101364_proxy_setMethod = mdfGetMethod1(
            MGlobalTimeDomainImpl.class,
            "setGlobalTimePduTriggering84101364",
            AbstractMDFObjectProxy.class);

    /**
     * Owned globalTimeSubDomain list with collection id 329140465; canBeElementAdded only accepts
     * MIGlobalTimeDomainRefConditional elements or placeholders.
     */
    protected Object _globalTimeSubDomain329140465 = null;

    /**
     * Single owned master child. Its setters log under MASTER_RELATION_INFO, and its owner-end
     * methods on the child carry the number 490636035 in their names.
     */
    protected Object _master1324885050;
    private static final Method _master1324885050_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setMaster1324885050",
            MIGlobalTimeMaster.class);
    private static final Method _master1324885050_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setMaster1324885050",
            AbstractMDFObjectProxy.class);

    /**
     * Single owned networkSegmentId child of type MINetworkSegmentIdentification, linked through
     * MNetworkSegmentIdentificationImplHelper.
     */
    protected Object _networkSegmentId270472701;
    private static final Method _networkSegmentId270472701_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setNetworkSegmentId270472701",
            MINetworkSegmentIdentification.class);
    private static final Method _networkSegmentId270472701_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setNetworkSegmentId270472701",
            AbstractMDFObjectProxy.class);

    /**
     * Single owned offsetTimeDomain child. It is an MIGlobalTimeDomainARRef like the elements of
     * the subDomain list, but it has its own owner relation info, so the two are never confused in
     * logs or events.
     */
    protected Object _offsetTimeDomain1577993908;
    private static final Method _offsetTimeDomain1577993908_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setOffsetTimeDomain1577993908",
            MIGlobalTimeDomainARRef.class);
    private static final Method _offsetTimeDomain1577993908_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setOffsetTimeDomain1577993908",
            AbstractMDFObjectProxy.class);

    /**
     * Owned pduTriggering list with collection id 1052627427, holding
     * MIPduTriggeringRefConditional elements; it is unrelated to the single
     * globalTimePduTriggering field apart from the name.
     */
    protected Object _pduTriggering1052627427 = null;

    /**
     * Owned slave list with collection id 836864976, holding MIGlobalTimeSlave elements.
     */
    protected Object _slave836864976 = null;

    /**
     * Owned subDomain list with collection id 1245910018, holding MIGlobalTimeDomainARRef
     * elements.
     */
    protected Object _subDomain1245910018 = null;

    /**
     * List of the MIGlobalTimeDomainARRef objects that point at this domain, collection id
     * 1350702100. Unlike the lists above it is handled as an association: elementAdded links it
     * through internalRefByRefTargets without setting an element owner and passes false where
     * owned lists pass true, and cloning copies it in internalCloneRelations rather than
     * cloneChildren.
     */
    protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;

    /**
     * Attribute value, null while unset. getDebounceTime returns it only after a read-access
     * check, while writeAttributes and the memory sizing read the raw field.
     */
    protected BigDecimal _debounceTime1861510294 = null;

    /**
     * Undo handle for the public setDebounceTime; unlike the relation handles it names the
     * unnumbered setter, because attributes have only one setter each.
     */
    protected static final Method _debounceTime1861510294_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setDebounceTime", BigDecimal.class);

    /**
     * domainId is the only whole-number attribute; it is stored as BigInteger and serialized with
     * the BigInteger reader and writer calls, while the other four attributes use BigDecimal.
     */
    protected BigInteger _domainId1924367949 = null;

    /**
     * Undo handle for setDomainId, found by name and the BigInteger parameter type.
     */
    protected static final Method _domainId1924367949_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDomainId",
            BigInteger.class);

    /**
     * Attribute followUpTimeoutValue, null while unset; handled exactly like debounceTime.
     */
    protected BigDecimal _followUpTimeoutValue2068158576 = null;

    protected static final Method _followUpTimeoutValue2068158576_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setFollowUpTimeoutValue", BigDecimal.class);

    /**
     * Attribute syncLossThreshold, null while unset.
     */
    protected BigDecimal _syncLossThreshold1320924295 = null;

    protected static final Method _syncLossThreshold1320924295_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setSyncLossThreshold", BigDecimal.class);

    /**
     * Attribute syncLossTimeout, null while unset.
     */
    protected BigDecimal _syncLossTimeout553902097 = null;

    protected static final Method _syncLossTimeout553902097_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
            "setSyncLossTimeout", BigDecimal.class);

    /**
     * Creates an empty domain in the given outermost package. All relation fields start null, so
     * the list getters hand out restricted wrappers and the single getters return null until
     * something is attached or read in.
     */
    public MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a given uuid and xmiid on to the superclass constructor; internalClone
     * does not use it and instead sets both identifiers on a new instance afterwards.
     */
    public MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of origin when origin implements MIGlobalTimeDomain and interf is that
     * interface or one extending it. Attributes are copied, while single children and list entries
     * are moved, so origin ends up without them. Any other origin or interface leaves this class's
     * features untouched after the superclass call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject origin, Class interf) {
        // The superclass transfers the inherited features first, so the code below only deals with
        // the features declared in this class.
        super.mdfReplaceData(origin, interf);
        if (origin instanceof MIGlobalTimeDomain) {
            if (MIGlobalTimeDomain.class.isAssignableFrom(interf)) {

                // The cast to the helper interface is needed for the numbered relation getters and
                // setters; the check above only tested the public interface, so origin is expected
                // to be an implementation object.
                MGlobalTimeDomainImplHelper o = (MGlobalTimeDomainImplHelper)origin;

                // attributes

                setDebounceTime(o.getDebounceTime());

                // Attributes are copied through the public setters, so write access, undo, change
                // log and events apply to each value here just as for a normal edit; a value the
                // setter declines is simply not copied.
                setDomainId(o.getDomainId());

                setFollowUpTimeoutValue(o.getFollowUpTimeoutValue());

                setSyncLossThreshold(o.getSyncLossThreshold());

                setSyncLossTimeout(o.getSyncLossTimeout());

                // 1:1 relations ...

                MIGeneralPurposePduARRef o_globalTimePdu1227065366 = o.getGlobalTimePdu1227065366();
                // A single owned child has one owner. The link on origin is cleared first, which
                // unlinks the child there through origin's typed setter, and only then is the same
                // child set here, so it is never linked to both domains at once.
                if (o_globalTimePdu1227065366 != null) {
                    // The cast of null selects the typed overload, which performs the full
                    // unlinking; the proxy overload would only store a placeholder.
                    o.setGlobalTimePdu1227065366((MIGeneralPurposePduARRef)null);
                    setGlobalTimePdu1227065366(o_globalTimePdu1227065366);
                }

                MIPduTriggeringARRef o_globalTimePduTriggering84101364 = o.getGlobalTimePduTriggering84101364();
                // The pdu triggering child moves the same way: detach from origin, then attach
                // here.
                if (o_globalTimePduTriggering84101364 != null) {
                    o.setGlobalTimePduTriggering84101364((MIPduTriggeringARRef)null);
                    setGlobalTimePduTriggering84101364(o_globalTimePduTriggering84101364);
                }
 
                // 1:n relations ...

                List o_pduTriggering1052627427 = new ArrayList(o.getPduTriggering1052627427());
                // The elements are copied into a plain ArrayList first, because clearing origin's
                // live list would otherwise leave collectionSetting with nothing to read.
                o.getPduTriggering1052627427().clear();
                // collectionSetting fills this object's list from the snapshot; each added element
                // passes through canBeElementAdded and elementAdded with this list's id.
                collectionSetting(getPduTriggering1052627427(), o_pduTriggering1052627427);

                List o_communicationCluster1141623524 = new ArrayList(o.getCommunicationCluster1141623524());
                o.getCommunicationCluster1141623524().clear();
                collectionSetting(getCommunicationCluster1141623524(), o_communicationCluster1141623524);

                List o_globalTimeDomainProperty680479917 = new ArrayList(o.getGlobalTimeDomainProperty680479917());
                o.getGlobalTimeDomainProperty680479917().clear();
                collectionSetting(getGlobalTimeDomainProperty680479917(), o_globalTimeDomainProperty680479917);

                // 1:1 relations ...

                MIAbstractGlobalTimeDomainProps o_globalTimeDomainProps1522596690 = o.getGlobalTimeDomainProps1522596690();
                // The second group of single children follows the same detach-then-attach order as
                // the first group.
                if (o_globalTimeDomainProps1522596690 != null) {
                    o.setGlobalTimeDomainProps1522596690((MIAbstractGlobalTimeDomainProps)null);
                    setGlobalTimeDomainProps1522596690(o_globalTimeDomainProps1522596690);
                }

                MIGlobalTimeCorrectionProps o_globalTimeCorrectionProps435096724 = o.getGlobalTimeCorrectionProps435096724();
                if (o_globalTimeCorrectionProps435096724 != null) {
                    o.setGlobalTimeCorrectionProps435096724((MIGlobalTimeCorrectionProps)null);
                    setGlobalTimeCorrectionProps435096724(o_globalTimeCorrectionProps435096724);
                }

                // 1:n relations ...

                List o_gateway2107257476 = new ArrayList(o.getGateway2107257476());
                // Each list of the second group is snapshotted, cleared on origin and then set
                // here, like the first group.
                o.getGateway2107257476().clear();
                collectionSetting(getGateway2107257476(), o_gateway2107257476);

                List o_globalTimeMaster168702026 = new ArrayList(o.getGlobalTimeMaster168702026());
                o.getGlobalTimeMaster168702026().clear();
                collectionSetting(getGlobalTimeMaster168702026(), o_globalTimeMaster168702026);

                List o_globalTimeSubDomain329140465 = new ArrayList(o.getGlobalTimeSubDomain329140465());
                o.getGlobalTimeSubDomain329140465().clear();
                collectionSetting(getGlobalTimeSubDomain329140465(), o_globalTimeSubDomain329140465);

                // 1:1 relations ...

                MIGlobalTimeMaster o_master1324885050 = o.getMaster1324885050();
                if (o_master1324885050 != null) {
                    o.setMaster1324885050((MIGlobalTimeMaster)null);
                    setMaster1324885050(o_master1324885050);
                }

                MINetworkSegmentIdentification o_networkSegmentId270472701 = o.getNetworkSegmentId270472701();
                // networkSegmentId and offsetTimeDomain below are moved with the same
                // detach-then-attach sequence.
                if (o_networkSegmentId270472701 != null) {
                    o.setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
                    setNetworkSegmentId270472701(o_networkSegmentId270472701);
                }

                MIGlobalTimeDomainARRef o_offsetTimeDomain1577993908 = o.getOffsetTimeDomain1577993908();
                if (o_offsetTimeDomain1577993908 != null) {
                    o.setOffsetTimeDomain1577993908((MIGlobalTimeDomainARRef)null);
                    setOffsetTimeDomain1577993908(o_offsetTimeDomain1577993908);
                }

                // 1:n relations ...

                List o_slave836864976 = new ArrayList(o.getSlave836864976());
                // The slave and subDomain lists are moved in the same snapshot, clear, set order.
                o.getSlave836864976().clear();
                collectionSetting(getSlave836864976(), o_slave836864976);

                List o_subDomain1245910018 = new ArrayList(o.getSubDomain1245910018());
                o.getSubDomain1245910018().clear();
                collectionSetting(getSubDomain1245910018(), o_subDomain1245910018);

                // The back-reference collection is snapshotted into a HashSet rather than an
                // ArrayList, so duplicate entries collapse to one and the original order is not
                // kept when the set is handed to collectionSetting.
                Set o_globalTimeDomainARRef_refTargetsOwner1350702100 = new HashSet(o.getGlobalTimeDomainARRefRefTargetsOwner1350702100());
                o.getGlobalTimeDomainARRefRefTargetsOwner1350702100().clear();
                collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), o_globalTimeDomainARRef_refTargetsOwner1350702100);
            }
        }
    }

    /**
     * Typed public view of the communicationCluster list; it returns the same object as the
     * numbered getter, so edits through it reach the list callbacks of this class.
     */
    public final List<MICommunicationClusterARRef> getCommunicationCluster() {
        return getCommunicationCluster1141623524();
    }

    /**
     * Appends a placeholder proxy to the communicationCluster list through the normal list path;
     * canBeElementAdded accepts placeholders without package, duplicate or type checks, and
     * elementAdded takes its placeholder branch.
     */
    public final void addCommunicationCluster1141623524(AbstractMDFObjectProxy communicationCluster) {
        getCommunicationCluster1141623524().add(communicationCluster);
    }

    /**
     * Returns the list, or, while no list is attached, a new MDFRestrictedFeatureListWrapper for
     * this relation. The wrapper is not stored, so the field stays null and every call before a
     * list exists gets a fresh wrapper.
     */
    @Override
    public final MDFListImpl getCommunicationCluster1141623524() {
        if (_communicationCluster1141623524 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before the wrapper is handed out; once a list is
            // attached, checkExistsShadowDelegate is called instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCommunicationCluster1141623524();
        }
    }

    /**
     * Resolves a lazily loaded list on first use. The proxy test is done twice, outside and inside
     * a lock on the proxy object, so two threads racing here resolve it only once: the second
     * finds the field already replaced when it gets the lock. A null field passes both tests and
     * is returned as null.
     */
    public final MDFListImpl resolvedCommunicationCluster1141623524() {
        if (_communicationCluster1141623524 instanceof MDFRamcProxy) {
            synchronized (_communicationCluster1141623524) {
                if (_communicationCluster1141623524 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_communicationCluster1141623524;
                    // The resolved list replaces the proxy in the field, so later calls skip the
                    // lock entirely.
                    _communicationCluster1141623524 = proxy.resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_communicationCluster1141623524;
    }

    /**
     * Typed public view of the gateway list; same object as getGateway2107257476.
     */
    public final List<MIGlobalTimeGateway> getGateway() {
        return getGateway2107257476();
    }

    /**
     * Appends a placeholder to the gateway list through the list, which triggers the placeholder
     * branch of elementAdded.
     */
    public final void addGateway2107257476(AbstractMDFObjectProxy gateway) {
        getGateway2107257476().add(gateway);
    }

    /**
     * Same wrapper-or-resolved scheme as the communicationCluster getter, using
     * GATEWAY_RELATION_INFO for the wrapper.
     */
    @Override
    public final MDFListImpl getGateway2107257476() {
        if (_gateway2107257476 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, GATEWAY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedGateway2107257476();
        }
    }

    /**
     * Double-checked resolution of the gateway list proxy, locking on the proxy instance that is
     * about to be replaced.
     */
    public final MDFListImpl resolvedGateway2107257476() {
        if (_gateway2107257476 instanceof MDFRamcProxy) {
            synchronized (_gateway2107257476) {
                if (_gateway2107257476 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_gateway2107257476;
                    _gateway2107257476 = proxy.resolve(this, GATEWAY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_gateway2107257476;
    }

    /**
     * Public getter that delegates to the numbered one, so the read-access filtering there applies
     * to callers of the interface method too.
     */
    public final MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps() {
        return getGlobalTimeCorrectionProps435096724();
    }

    /**
     * Public setter that always goes to the typed numbered setter, never to the placeholder
     * overload.
     */
    public final void setGlobalTimeCorrectionProps(MIGlobalTimeCorrectionProps value) {
        setGlobalTimeCorrectionProps435096724(value);
    }

    /**
     * Returns the correction props child or null. Null comes back both when nothing is set and
     * when hasReadAccess refuses the child, so callers cannot tell the two apart.
     */
    @Override
    public final MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps435096724() {
        // checkExists runs before the null test, so even reading an unset relation goes through
        // it.
        checkExists();
        if (_globalTimeCorrectionProps435096724 == null) {
            return null;
        } else {
            Object globalTimeCorrectionProps = _globalTimeCorrectionProps435096724;
            // A lazily loaded child is resolved here and the result is written back into both the
            // field and the local copy.
            if (globalTimeCorrectionProps instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy)globalTimeCorrectionProps;
                globalTimeCorrectionProps = _globalTimeCorrectionProps435096724 =
                    proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
            }
            // Whether the child lies in scope or boundary is computed on every call and handed to
            // hasReadAccess, which decides the result together with the relation info.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimeCorrectionProps435096724);
            if (hasReadAccess(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, _globalTimeCorrectionProps435096724, isInScopeOrBoundary)) {
                return (MIGlobalTimeCorrectionProps)_globalTimeCorrectionProps435096724;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal getter: it resolves a lazy proxy like the public one but always passes true as the
     * scope flag, so only the relation-level rule of hasReadAccess can hide the child. The
     * element-contents, reference and child-test methods further down use this form.
     */
    public final Object getInternalGlobalTimeCorrectionProps435096724() {
        checkExists();
        Object globalTimeCorrectionProps = _globalTimeCorrectionProps435096724;
        if (globalTimeCorrectionProps instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)globalTimeCorrectionProps;
            globalTimeCorrectionProps = _globalTimeCorrectionProps435096724 =
                proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        // The null test follows resolution, so a proxy that resolves to null yields null without
        // any access check.
        if (globalTimeCorrectionProps != null && hasReadAccess(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
                _globalTimeCorrectionProps435096724, true)) {
            return (MIGlobalTimeCorrectionProps)_globalTimeCorrectionProps435096724;
        } else {
            return null;
        }
    }

    /**
     * Stores a placeholder proxy as the correction props child. If a real child is present it is
     * first removed through the typed setter with null, so that child is unlinked with full undo,
     * change log and event handling; the placeholder itself is then stored directly, with no
     * hasWriteAccess call and no operation bracket around it.
     */
    public final void setGlobalTimeCorrectionProps435096724(AbstractMDFObjectProxy globalTimeCorrectionProps) {
        Object old = _globalTimeCorrectionProps435096724;
        if (old instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy)old;
            // Resolving first makes the identity test below compare against the value actually
            // stored.
            old = _globalTimeCorrectionProps435096724 = proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        // Example: with real child C stored and placeholder P passed, the typed setter with null
        // unlinks C and leaves null, undo records null to P with the proxy handle, the field
        // becomes P, the change log gets null to P and the added-case scope update runs for P.
        if (old != globalTimeCorrectionProps) {
            // a resolved object is detached first through the typed setter
            if (old instanceof MDFObjectImpl) {
                setGlobalTimeCorrectionProps435096724((MIGlobalTimeCorrectionProps)null);
            }
            if (needUndo()) {
                // The undo entry uses the field value as it is after the detach above, which is
                // null or an earlier placeholder.
                logPropertySet(_globalTimeCorrectionProps435096724_proxy_setMethod, _globalTimeCorrectionProps435096724,
                        globalTimeCorrectionProps);
            }
            _globalTimeCorrectionProps435096724 = globalTimeCorrectionProps;
            if (mdfNeedChangeLog()) {
                // The change log gets null as old value here; the removal of a real child was
                // already logged by the typed setter during the detach.
                mdfChangeLogRelationSet(
                    MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(globalTimeCorrectionProps), false);
            }
            // Only a new placeholder triggers a scope update; clearing a placeholder through this
            // overload records none.
            if (globalTimeCorrectionProps != null) {
                mdfInternalUpdateScopeFlagAddedCase(globalTimeCorrectionProps, false, true, false, false);
            }
        }
    }


	/**
	 * Typed public view of the globalTimeDomainProperty list, the same object as the numbered
	 * getter.
	 */
	public final List<MIAbstractGlobalTimeDomainProps> getGlobalTimeDomainProperty()
	{
		return getGlobalTimeDomainProperty680479917();
	}

	/**
	 * Typed setter with full bookkeeping. Order: resolve, skip if unchanged, check write access,
	 * open the operation, verify the new child's outermost package, unlink the old child on both
	 * sides, link the new one, log undo, report a replaced placeholder, store, log the change,
	 * fire the event, update scope flags, and close the operation in finally.
	 */
	@Override
	public void setGlobalTimeCorrectionProps435096724(MIGlobalTimeCorrectionProps __arg)
	{
		Object __OLD = _globalTimeCorrectionProps435096724;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
		}
		// The comparison is by identity, so setting the instance already stored does nothing at
		// all, not even an access check.
		if (__OLD != __arg)
		{
			// Refused write access throws GUnauthorizedModelAccessException before the operation
			// is opened, so nothing needs closing on that path and the field keeps its old value.
			if(hasWriteAccess("globalTimeCorrectionProps", __arg) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_CORRECTION_PROPS", this);
			}

			// The -1 index marks a single-valued relation; the matching operationFinished runs in
			// the finally block even when a later step throws.
			operationStarted4Relation("globalTimeCorrectionProps", -1, __OLD, __arg);
			try
			{
				if((__arg != null ))
				{
					// The new child must belong to the same outermost package as this object;
					// outermostPackageEquals receives both the package and the argument to decide
					// that.
					MDFOutermostPackage OCP = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(OCP, __arg);
				}

				// The old value is split by kind: a real child goes to __saved and is unlinked, a
				// placeholder goes to oldProxy and is only logged, and an empty relation leaves
				// both null.
				MIGlobalTimeCorrectionProps __saved = (__OLD instanceof MIGlobalTimeCorrectionProps) ? (MIGlobalTimeCorrectionProps)__OLD : null;
				AbstractMDFObjectProxy oldProxy = (__OLD instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__OLD : null;

				// Example: replacing child A by B runs A's unref and owner reset, logs A to null,
				// prepares and links B, logs undo A to B with the typed handle, stores B, logs A
				// to B and fires A to B, then marks B's scope.
				if(__saved != null)
				{
					((MGlobalTimeCorrectionPropsImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(this);
					// The old child's back link is removed first; its element owner is then
					// cleared only if it still reports a composite.
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// The removal goes to the change log with null as new value, once for a real old
				// child and once for an old placeholder, whichever applies.
				if (mdfNeedChangeLog() == true && __saved != null)
				{
					mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() == true && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if((__arg != null ))
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object than it was given, so its result replaces __arg and every
					// later step, including the stored field, uses the returned object. The
					// numbers passed are this relation's id and the id that appears in the child's
					// owner-end method names.
					__arg = (MIGlobalTimeCorrectionProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 435096724, "globalTimeCorrectionProps", 1945292321, "globalTimeDomain_globalTimeCorrectionProps_Owner");
					((MGlobalTimeCorrectionPropsImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
				}

				// When a placeholder is replaced both handles go to logPropertySet, proxy handle
				// first; otherwise only the typed handle is logged, with the old real child or
				// null as old value.
				if(needUndo() == true)
				{
					if(oldProxy != null )
					{
						logPropertySet(_globalTimeCorrectionProps435096724_proxy_setMethod, _globalTimeCorrectionProps435096724_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_globalTimeCorrectionProps435096724_setMethod, __saved, __arg);
					}
        	  
				}

				// A replaced placeholder is reported through logProxyTouched whether or not undo
				// is active.
				if( oldProxy != null ) 
				{
					logProxyTouched(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,oldProxy);
				}

      
				// The field is written only after both ends are linked and the undo entry exists.
				this._globalTimeCorrectionProps435096724 = __arg;

				// For a non-null new child the change log records the full old-to-new pair;
				// clearing was already covered by the removal entries above.
				if(__arg != null && mdfNeedChangeLog() == true)
				{
					mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if(needEvent() == true)
				{
					firePropertySet(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, __saved, __arg);
				}
				// Scope flags: a new child gets the added case; clearing gets the removed case for
				// the old real child, which is null when the old value was a placeholder.
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Sets this side of the correction props relation without an undo entry, an operation bracket
	 * or a call into the new child's ref method. The old child's owner reference is cleared
	 * through its owner setter, a placeholder is logged as touched and dropped, and the new child
	 * is prepared, stored and given this object as element owner. Its change log entry passes true
	 * as last argument where the typed setter passes false.
	 */
	@Override
	public final void internalRefByGlobalTimeCorrectionProps435096724(MIGlobalTimeCorrectionProps __arg)
	{
		// The reuse check runs before anything else, so a rejected argument leaves the field
		// untouched.
		checkForReuseInHierarchy(__arg);
		Object __OLD = _globalTimeCorrectionProps435096724;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
		}
		// mdfCheckAccess4Relation sees both old and new value; hasWriteAccess is checked on top of
		// it.
		mdfCheckAccess4Relation(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, -1, __OLD, __arg);

		if(!hasWriteAccess("globalTimeCorrectionProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_CORRECTION_PROPS", this);
		}

		// An old placeholder is not compared with the argument; it is reported as touched and
		// cleared, so the identity test below sees null.
		if (__OLD instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,((AbstractMDFObjectProxy)__OLD));
			__OLD = _globalTimeCorrectionProps435096724 = null;
		}

		// An unchanged value skips everything below, including the element owner update.
		if (__OLD != __arg)
		{

			// Placeholders were cleared above, so the cast applies to a real child or null.
			MIGlobalTimeCorrectionProps __saved = (MIGlobalTimeCorrectionProps)__OLD;

			if(__saved != null)
			{
				((MGlobalTimeCorrectionPropsImplHelper) __saved).setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(null);
			}

			if(__arg != null )
			{
				// As in the typed setter, the prepared object may differ from the argument and is
				// what gets stored.
				__arg = (MIGlobalTimeCorrectionProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 435096724, "globalTimeCorrectionProps", 1945292321, "globalTimeDomain_globalTimeCorrectionProps_Owner");
			}

			this._globalTimeCorrectionProps435096724 = __arg;
			if (mdfNeedChangeLog() == true)
			{
				// Change log and event both report the old real child and the prepared new one.
				mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if(needEvent() == true)
			{
				firePropertySet(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this side of the correction props relation. The argument feeds the access checks and
	 * loses its element owner; the field is set to null whatever it held, and the old field value
	 * is what the change log and the event report.
	 */
	@Override
	public final void internalUnrefByGlobalTimeCorrectionProps435096724(MIGlobalTimeCorrectionProps __arg)
	{
		Object __OLD = _globalTimeCorrectionProps435096724;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, -1, __OLD, __arg);

		if(!hasWriteAccess("globalTimeCorrectionProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_CORRECTION_PROPS", this);
		}

		// A placeholder is dropped here without a touch entry, unlike in internalRefBy.
		if(__OLD instanceof AbstractMDFObjectProxy)
		{
			__OLD = _globalTimeCorrectionProps435096724 = null;
		}

		MIGlobalTimeCorrectionProps __saved = (MIGlobalTimeCorrectionProps)__OLD;

		// The argument, not the stored value, loses its element owner; it is cast to
		// MDFObjectImpl, so a real object is expected.
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		this._globalTimeCorrectionProps435096724 = null;
		if (mdfNeedChangeLog() == true)
		{
			mdfChangeLogRelationSet(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// The event is fired here without a needEvent() test, unlike in the setters.
		firePropertySet(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds a placeholder to the globalTimeDomainProperty list through the normal list path.
	 */
	public final void addGlobalTimeDomainProperty680479917(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getGlobalTimeDomainProperty680479917().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for globalTimeDomainProperty with the same wrapper-before-attachment scheme as
	 * the other lists.
	 */
	@Override
	public final MDFListImpl getGlobalTimeDomainProperty680479917()
	{
		if(this._globalTimeDomainProperty680479917 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedGlobalTimeDomainProperty680479917();
		}
	}

	/**
	 * Resolves a lazily loaded globalTimeDomainProperty list on first use and returns it; a null
	 * field is returned as null.
	 */
	public final MDFListImpl resolvedGlobalTimeDomainProperty680479917()
	{
		// Double-checked so that a lazily loaded list is resolved only once
		if(this._globalTimeDomainProperty680479917 instanceof MDFRamcProxy)
		{
			synchronized(this._globalTimeDomainProperty680479917)
			{
				if(this._globalTimeDomainProperty680479917 instanceof MDFRamcProxy)
				{
					this._globalTimeDomainProperty680479917 = ((MDFRamcProxy)this._globalTimeDomainProperty680479917).resolve(this, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._globalTimeDomainProperty680479917;
	}

	public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps()
	{
		return getGlobalTimeDomainProps1522596690();
	}

	public final void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps value)
	{
		setGlobalTimeDomainProps1522596690(value);
	}

	/**
	 * Returns the globalTimeDomainProps child or null. Here the scope test receives the field and
	 * the access check the resolved local value; after the write-back both refer to the same
	 * object.
	 */
	@Override
	public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps1522596690()
	{
		checkExists();
		// An unset relation returns null before any resolution or access check, after checkExists.
		if( this._globalTimeDomainProps1522596690 == null)
		{
			return null;
		}

		Object internal = this._globalTimeDomainProps1522596690;
		if(internal instanceof MDFRamcProxy)
		{
			internal = this._globalTimeDomainProps1522596690 = ((MDFRamcProxy)internal).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._globalTimeDomainProps1522596690);
		if (hasReadAccess(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO,internal, isInScopeOrBoundary))
		{
			return (MIAbstractGlobalTimeDomainProps)internal;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Scope-independent internal getter: it passes true as scope flag, so only the relation-level
	 * rule decides, and returns null when the relation is empty.
	 */
	public final Object getInternalGlobalTimeDomainProps1522596690()
	{
		checkExists();

		Object internal = this._globalTimeDomainProps1522596690;
		if(internal instanceof MDFRamcProxy)
		{
			internal = this._globalTimeDomainProps1522596690 = ((MDFRamcProxy)internal).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}


		return (internal != null && hasReadAccess(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, internal, true)) ? (MIAbstractGlobalTimeDomainProps)internal : null;
	}

	/**
	 * Placeholder setter for globalTimeDomainProps with the same detach-first scheme as the
	 * correction props one; no write-access check guards it.
	 */
	public final void setGlobalTimeDomainProps1522596690(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object internal = this._globalTimeDomainProps1522596690;
		if(internal instanceof MDFRamcProxy)
		{
			internal = this._globalTimeDomainProps1522596690 = ((MDFRamcProxy)internal).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}
		if(internal != mdfObjectProxy)
		{
			// Only a real child triggers the full detach through the typed setter; an old
			// placeholder is simply overwritten and its replacement appears in the undo entry
			// below.
			if(internal instanceof MDFObjectImpl)
			{
				// Calling the setter to ensure that everything is handled correctly.
				setGlobalTimeDomainProps1522596690((MIAbstractGlobalTimeDomainProps)null);
			}



			if(needUndo() == true)
			{
				logPropertySet(_globalTimeDomainProps1522596690_proxy_setMethod, this._globalTimeDomainProps1522596690, mdfObjectProxy);
			}
			this._globalTimeDomainProps1522596690 = mdfObjectProxy;

			if (mdfNeedChangeLog() == true)
			{
				mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	/**
	 * Typed setter for globalTimeDomainProps. Its steps and their order match the correction props
	 * setter; both ends are reached through MAbstractGlobalTimeDomainPropsImplHelper.
	 */
	@Override
	public void setGlobalTimeDomainProps1522596690(MIAbstractGlobalTimeDomainProps __arg)
	{
		Object __OLD = _globalTimeDomainProps1522596690;
		if (__OLD instanceof MDFRamcProxy)
		{
			__OLD = _globalTimeDomainProps1522596690 = ((MDFRamcProxy)__OLD).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		}
		if (__OLD != __arg)
		{
			if(hasWriteAccess("globalTimeDomainProps", __arg) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
			}

			operationStarted4Relation("globalTimeDomainProps", -1, __OLD, __arg);
			try
			{
				if((__arg != null ))
				{
					MDFOutermostPackage OCP = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(OCP, __arg);
				}

				MIAbstractGlobalTimeDomainProps __saved = (__OLD instanceof MIAbstractGlobalTimeDomainProps) ? (MIAbstractGlobalTimeDomainProps)__OLD : null;
				AbstractMDFObjectProxy oldProxy = (__OLD instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__OLD : null;

				// The old props child forgets its owner first and loses its element owner if it
				// still has a composite.
				if(__saved != null)
				{
					((MAbstractGlobalTimeDomainPropsImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() == true && __saved != null)
				{
					mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() == true && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if((__arg != null ))
				{
					// The numbers passed identify this relation and the props side's owner end,
					// the same ones that appear in the helper method names.
					__arg = (MIAbstractGlobalTimeDomainProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1522596690, "globalTimeDomainProps", 134282129, "globalTimeDomain_globalTimeDomainProps_Owner");
					((MAbstractGlobalTimeDomainPropsImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
				}

				if(needUndo() == true)
				{
					if(oldProxy != null )
					{
						// Undo for a replaced placeholder gets both handles; for a real or empty
						// old value only the typed handle.
						logPropertySet(_globalTimeDomainProps1522596690_proxy_setMethod, _globalTimeDomainProps1522596690_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_globalTimeDomainProps1522596690_setMethod, __saved, __arg);
					}
        	  
				}

				if( oldProxy != null ) 
				{
					logProxyTouched(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO,oldProxy);
				}

      
				this._globalTimeDomainProps1522596690 = __arg;

				if(__arg != null && mdfNeedChangeLog() == true)
				{
					mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if(needEvent() == true)
				{
					firePropertySet(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, __saved, __arg);
				}
				// The scope update uses the new child, or the old real child when the relation is
				// being cleared.
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * Changes only this side of globalTimeDomainProps: reuse check, resolve, access checks,
     * placeholder logged and dropped, old child told to forget its owner, new child prepared and
     * stored, change log with true, event, element owner set. No undo entry is written.
     */
    @Override
    public final void internalRefByGlobalTimeDomainProps1522596690(MIAbstractGlobalTimeDomainProps value)
    {
        checkForReuseInHierarchy(value);
        Object globalTimeDomainProps1522596690 = _globalTimeDomainProps1522596690;
        if( globalTimeDomainProps1522596690 instanceof MDFRamcProxy)
        {
            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)globalTimeDomainProps1522596690).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        // The access check runs on the resolved field value rather than on a local copy.
        mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, -1, _globalTimeDomainProps1522596690, value);
        if (!hasWriteAccess("globalTimeDomainProps", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
        }
        // log proxy setter as touch
        if( _globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_globalTimeDomainProps1522596690);
            _globalTimeDomainProps1522596690 = null;
        }
        if(  _globalTimeDomainProps1522596690 != value )
        {
            MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps1522596690;
            // The old child's owner link is cleared through its owner setter, not through the
            // internalUnref call the typed setter uses.
            if( saved != null )
            {
                ((MAbstractGlobalTimeDomainPropsImplHelper)saved).setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(null);
            }
            if( value != null )
            {
                value = (MIAbstractGlobalTimeDomainProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1522596690, "globalTimeDomainProps", 134282129, "globalTimeDomain_globalTimeDomainProps_Owner");
            }
            // The prepared value is stored before logging, so the change log sees the final
            // object.
            _globalTimeDomainProps1522596690 = value;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
        }
    } // _globalTimeDomainProps

    /**
     * Clears this side of globalTimeDomainProps after the access checks; the field becomes null
     * regardless of its previous content.
     */
    @Override
    public final void internalUnrefByGlobalTimeDomainProps1522596690(MIAbstractGlobalTimeDomainProps value)
    {
        Object globalTimeDomainProps1522596690 = _globalTimeDomainProps1522596690;
        if( globalTimeDomainProps1522596690 instanceof MDFRamcProxy)
        {
            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)globalTimeDomainProps1522596690).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, -1, _globalTimeDomainProps1522596690, value);
        if (!hasWriteAccess("globalTimeDomainProps", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
        }
        if( _globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy )
        {
            _globalTimeDomainProps1522596690 = null;
        }
        // Read after a placeholder was discarded, so saved is null or the real child; that is the
        // old value reported to the change log and listeners.
        MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps1522596690;

        // the removed element loses its container
        if( ((MDFObjectImpl)value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null);
        }

        _globalTimeDomainProps1522596690 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event goes out without a needEvent() test here.
        firePropertySet(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, saved, null);
    } // _globalTimeDomainProps

    /**
     * Typed view of the globalTimeMaster list, not of the single master relation.
     */
    @SuppressWarnings("unchecked")
    public final List<MIGlobalTimeMaster> getGlobalTimeMaster()
    {
        return getGlobalTimeMaster168702026();
    } // _globalTimeMaster

    /**
     * Adds a placeholder to the globalTimeMaster list through the list path.
     */
    public final void addGlobalTimeMaster168702026(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getGlobalTimeMaster168702026().add(mdfObjectProxy);
    } // _globalTimeMaster

    // get method with checks
    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getGlobalTimeMaster168702026()
    {
        // Before any list is attached this returns a new restricted wrapper on each call; the
        // field is not filled here.
        if (_globalTimeMaster168702026 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_MASTER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedGlobalTimeMaster168702026();
    } // _globalTimeMaster

    // replaces a lazily loaded list proxy by the resolved list
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedGlobalTimeMaster168702026()
    {
        if (_globalTimeMaster168702026 instanceof MDFRamcProxy)
        {
            synchronized (_globalTimeMaster168702026)
            {
                // The second test inside the lock catches a thread that resolved the list while
                // this one waited.
                if (_globalTimeMaster168702026 instanceof MDFRamcProxy)
                {
                    _globalTimeMaster168702026 = ((MDFRamcProxy)_globalTimeMaster168702026).resolve(this, GLOBAL_TIME_MASTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_globalTimeMaster168702026;
    } // _globalTimeMaster

    public final MIGeneralPurposePduARRef getGlobalTimePdu()
    {
        return getGlobalTimePdu1227065366();
    }

    public final void setGlobalTimePdu(MIGeneralPurposePduARRef value)
    {
        setGlobalTimePdu1227065366(value);
    }

    /**
     * Returns the globalTimePdu child, or null when unset or hidden by hasReadAccess.
     */
    @Override
    public final MIGeneralPurposePduARRef getGlobalTimePdu1227065366()
    {
        checkExists();
        if( _globalTimePdu1227065366 == null )
        {
            return null;
        }
        
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            globalTimePdu1227065366 = _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // The scope flag is computed on each call; getInternalGlobalTimePdu1227065366 passes true
        // instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimePdu1227065366);
        if (hasReadAccess(GLOBAL_TIME_PDU_RELATION_INFO, _globalTimePdu1227065366, isInScopeOrBoundary))
        {
            return (MIGeneralPurposePduARRef)_globalTimePdu1227065366;
        }
        return null;
    } // _globalTimePdu

    /**
     * Internal getter used by the element-contents, reference and child-test methods; the null
     * test follows resolution.
     */
    public final Object getInternalGlobalTimePdu1227065366()
    {
        checkExists();
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            globalTimePdu1227065366 = _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        if( _globalTimePdu1227065366 != null )
        {
        	if (hasReadAccess(GLOBAL_TIME_PDU_RELATION_INFO, _globalTimePdu1227065366, true))
        	{
        		return (MIGeneralPurposePduARRef)_globalTimePdu1227065366;
        	}
        }
        
        return null;
    } // _globalTimePdu

    /**
     * Placeholder setter for globalTimePdu. The stored value is resolved first, a real child is
     * removed through the typed setter with null, and then the placeholder is stored and logged
     * without a write-access check.
     */
    public final void setGlobalTimePdu1227065366(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // do not store value, if it is equal to old value
        if( _globalTimePdu1227065366 != mdfObjectProxy )
        {
            // a real element is removed first
            if( _globalTimePdu1227065366 instanceof MDFObjectImpl )
            {
                // This recursive call does the unlinking, undo, change log and event for the real
                // child before the placeholder goes in.
                setGlobalTimePdu1227065366((MIGeneralPurposePduARRef) null);
            }
            if( needUndo() )
            {
                // Undo records the field value as it is after that detach.
                logPropertySet(_globalTimePdu1227065366_proxy_setMethod, _globalTimePdu1227065366, mdfObjectProxy);
            }
            _globalTimePdu1227065366 = mdfObjectProxy;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null placeholder triggers the added-case scope update.
            if(mdfObjectProxy != null ){
                mdfInternalUpdateScopeFlagAddedCase(
                mdfObjectProxy, false, true, false, false);
            }
            
        }
    } // _globalTimePdu

    /**
     * Typed setter for globalTimePdu. Write access is checked only when the value actually
     * changes; a refusal throws GUnauthorizedModelAccessException before the operation starts.
     */
    @Override
    public void setGlobalTimePdu1227065366(MIGeneralPurposePduARRef value)
    {
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // do not store value, if it is equal to old value
        if( _globalTimePdu1227065366 != value )
        {
            if (!hasWriteAccess("globalTimePdu", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
            }
            // Opens the operation with the resolved old value; the finally block closes it
            // whatever happens between.
            operationStarted4Relation("globalTimePdu", -1, _globalTimePdu1227065366, value);
            try
            {
                // check outermost-Package
                if( value != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // A new child from another outermost package is handled by
                    // outermostPackageEquals before any link changes.
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Example: setting null while placeholder P is stored gives saved null and
                // oldProxy P; P's removal goes to the change log, undo logs P to null with both
                // handles, P is reported touched, the field becomes null and the removed-case
                // scope update gets null.
                MIGeneralPurposePduARRef saved = _globalTimePdu1227065366 instanceof MIGeneralPurposePduARRef ? (MIGeneralPurposePduARRef) _globalTimePdu1227065366 : null;
                AbstractMDFObjectProxy oldProxy = _globalTimePdu1227065366 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimePdu1227065366 : null;
                // The old PDU reference object forgets this domain as owner before its element
                // owner is cleared.
                if( saved != null )
                {
                    ((MGeneralPurposePduARRefImplHelper)saved).internalUnrefByGlobalTimeDomainGlobalTimePduOwner1082653685(this);
                    
                    // the removed element loses its container
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
                    }
                }
                if( mdfNeedChangeLog() && saved != null )
                {
                    mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A replaced placeholder gets its own removal entry in the change log.
                if( mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if( value != null )
                {
                    // The prepared object may replace value; linking and storing use what comes
                    // back.
                    value = (MIGeneralPurposePduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1227065366, "globalTimePdu", 1082653685, "globalTimeDomain_globalTimePdu_Owner");
                    
                    ((MGeneralPurposePduARRefImplHelper)value).internalRefByGlobalTimeDomainGlobalTimePduOwner1082653685(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
                }
                // The undo entry depends on what was replaced: a placeholder logs both handles,
                // proxy first; a real child or null logs the typed handle.
                if( needUndo() )
                {
                    if( oldProxy != null  ) 
                    {
                        logPropertySet(_globalTimePdu1227065366_proxy_setMethod, _globalTimePdu1227065366_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_globalTimePdu1227065366_setMethod, saved, value);
                    }
                }
                
                // log proxy setter as touch (also without Undo)
                if( oldProxy != null) 
                {
                    logProxyTouched(GLOBAL_TIME_PDU_RELATION_INFO, oldProxy);
                }
                _globalTimePdu1227065366 = value;
                // The paired old-to-new change log entry exists only for a non-null new child.
                if( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if( needEvent() )
                {
                    firePropertySet(GLOBAL_TIME_PDU_RELATION_INFO, saved, value);
                }
                
                // ScopeFlag is handled only after the value is set 
                if(value != null){
                    // Scope flags are updated last, after the field and the event.
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Changes only this side of globalTimePdu: no undo entry, no operation bracket and no call
     * into the new child's ref method.
     */
    @Override
    public final void internalRefByGlobalTimePdu1227065366(MIGeneralPurposePduARRef value)
    {
        checkForReuseInHierarchy(value);
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        // The relation access check and the write access check both run before any field change.
        mdfCheckAccess4Relation(GLOBAL_TIME_PDU_RELATION_INFO, -1, _globalTimePdu1227065366, value);
        if (!hasWriteAccess("globalTimePdu", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
        }
        // log proxy setter as touch
        if( _globalTimePdu1227065366 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(GLOBAL_TIME_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_globalTimePdu1227065366);
            _globalTimePdu1227065366 = null;
        }
        if(  _globalTimePdu1227065366 != value )
        {
            MIGeneralPurposePduARRef saved = (MIGeneralPurposePduARRef) _globalTimePdu1227065366;
            // The old PDU reference object's owner is reset through its owner setter with null.
            if( saved != null )
            {
                ((MGeneralPurposePduARRefImplHelper)saved).setGlobalTimeDomainGlobalTimePduOwner1082653685(null);
            }
            if( value != null )
            {
                value = (MIGeneralPurposePduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1227065366, "globalTimePdu", 1082653685, "globalTimeDomain_globalTimePdu_Owner");
            }
            // The prepared value is stored, then logged with true as last change log argument.
            _globalTimePdu1227065366 = value;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(GLOBAL_TIME_PDU_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        }
    } // _globalTimePdu

    /**
     * Clears globalTimePdu on this side. The field is nulled whatever it held; value only feeds
     * the access checks and the element owner reset.
     */
    @Override
    public final void internalUnrefByGlobalTimePdu1227065366(MIGeneralPurposePduARRef value)
    {
        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
        if( globalTimePdu1227065366 instanceof MDFRamcProxy)
        {
            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_PDU_RELATION_INFO, -1, _globalTimePdu1227065366, value);
        if (!hasWriteAccess("globalTimePdu", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
        }
        if( _globalTimePdu1227065366 instanceof AbstractMDFObjectProxy )
        {
            _globalTimePdu1227065366 = null;
        }
        // saved is read after placeholder removal, so a placeholder never shows up as the reported
        // old value.
        MIGeneralPurposePduARRef saved = (MIGeneralPurposePduARRef) _globalTimePdu1227065366;
        
        // the removed element loses its container
        if( ((MDFObjectImpl)value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null);
        }
        
        _globalTimePdu1227065366 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(GLOBAL_TIME_PDU_RELATION_INFO, saved, null);
    } // _globalTimePdu

    public final MIPduTriggeringARRef getGlobalTimePduTriggering()
    {
        return getGlobalTimePduTriggering84101364();
    }

    public final void setGlobalTimePduTriggering(MIPduTriggeringARRef value)
    {
        setGlobalTimePduTriggering84101364(value);
    }

    /**
     * Returns the globalTimePduTriggering child, or null when unset or not readable.
     */
    @Override
    public final MIPduTriggeringARRef getGlobalTimePduTriggering84101364()
    {
        checkExists();
        if( _globalTimePduTriggering84101364 == null )
        {
            return null;
        }
        
        Object globalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
        if( globalTimePduTriggering84101364 instanceof MDFRamcProxy)
        {
            globalTimePduTriggering84101364 = _globalTimePduTriggering84101364 = ((MDFRamcProxy)globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
        }
        // Scope and access are checked on the resolved field value.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_globalTimePduTriggering84101364);
        if (hasReadAccess(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, _globalTimePduTriggering84101364, isInScopeOrBoundary))
        {
            return (MIPduTriggeringARRef)_globalTimePduTriggering84101364;
        }
        return null;
    } // _globalTimePduTriggering

    /**
     * Scope-independent internal getter for globalTimePduTriggering, returning null for an empty
     * relation.
     */
    public final Object getInternalGlobalTimePduTriggering84101364()
    {
        checkExists();
        Object globalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
        if( globalTimePduTriggering84101364 instanceof MDFRamcProxy)
        {
            globalTimePduTriggering84101364 = _globalTimePduTriggering84101364 = ((MDFRamcProxy)globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
        }
        if( _globalTimePduTriggering84101364 != null )
        {
        	if (hasReadAccess(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, _globalTimePduTriggering84101364, true))
        	{
        		return (MIPduTriggeringARRef)_globalTimePduTriggering84101364;
        	}
        }
        
        return null;
    } // _globalTimePduTriggering

  /**
   * Stores a placeholder for globalTimePduTriggering after detaching any real child through the
   * typed setter; no write-access check runs here.
   */
  public final void setGlobalTimePduTriggering84101364(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }

    if (_globalTimePduTriggering84101364 != mdfObjectProxy)
    {
      // falls eine Referenz auf MDFObject vorhanden, diese in einer Ref auf MDFObjectProxy umwandeln
      if (_globalTimePduTriggering84101364 instanceof MDFObjectImpl)
      {
        setGlobalTimePduTriggering84101364((MIPduTriggeringARRef) null);
      }
      if (needUndo())
      {
        // Undo receives the field value left after the detach, so an undo restores that value
        // rather than the detached real child.
        logPropertySet(_globalTimePduTriggering84101364_proxy_setMethod, _globalTimePduTriggering84101364, mdfObjectProxy);
      }

      _globalTimePduTriggering84101364 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Clearing through this overload leaves scope flags alone; only a new placeholder goes
      // through the added case.
      if (null != mdfObjectProxy)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for globalTimePduTriggering. Old and new children are cast to
   * MPduTriggeringARRefImplHelper to reach their owner-end methods; the steps and their order are
   * the same as in the other typed setters.
   */
  @Override
  public void setGlobalTimePduTriggering84101364(MIPduTriggeringARRef __arg)
  {
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }

    if (_globalTimePduTriggering84101364 != __arg)
    {
      // Refused write access throws before the operation is opened and before anything changes.
      if (!hasWriteAccess("globalTimePduTriggering", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
      }

      operationStarted4Relation("globalTimePduTriggering", -1, _globalTimePduTriggering84101364, __arg);
      try
      {
        if (null != __arg)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // __saved is final because it is only read afterwards, for unlinking, logging, the event
        // and the removed-case scope update.
        final MIPduTriggeringARRef __saved = _globalTimePduTriggering84101364 instanceof MIPduTriggeringARRef
            ? (MIPduTriggeringARRef) _globalTimePduTriggering84101364
            : null;
        AbstractMDFObjectProxy oldProxy = _globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _globalTimePduTriggering84101364
            : null;

        // The old child forgets this domain on its side before it loses its element owner.
        if (null != __saved)
        {
          ((MPduTriggeringARRefImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(this);
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null))
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries are written before the new child is linked, one for a real old child and
        // one for a placeholder.
        if (mdfNeedChangeLog() && null != __saved)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (null != __arg)
        {
          // Preparation may swap the argument; only the returned object records this domain as
          // owner and gets it as element owner.
          __arg = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 84101364, "globalTimePduTriggering", 1657404693,
              "globalTimeDomain_globalTimePduTriggering_Owner");
          ((MPduTriggeringARRefImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        // Undo logging picks the two-handle form when a placeholder was replaced.
        if (needUndo())
        {
          if (null != oldProxy)
          {
            logPropertySet(_globalTimePduTriggering84101364_proxy_setMethod, _globalTimePduTriggering84101364_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_globalTimePduTriggering84101364_setMethod, __saved, __arg);
          }
        }

        // Touch logging of a replaced placeholder is independent of undo.
        if (null != oldProxy)
        {
          logProxyTouched(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, oldProxy);
        }

        // The field is stored after both ends are linked.
        _globalTimePduTriggering84101364 = __arg;

        if (null != __arg && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // The event reports the old real child, or null when a placeholder or nothing was
        // replaced.
        if (needEvent())
        {
          firePropertySet(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated after the field and event, with the new child when one was set
        // and the old real child otherwise.
        if (null != __arg)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * [internal] '{@value MIGlobalTimeDomain#GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO}' anlegen.
   */
  @Override
  public final void internalRefByGlobalTimePduTriggering84101364(MIPduTriggeringARRef __arg)
  {
    // The reuse check comes before proxy resolution, so it sees the argument as passed.
    checkForReuseInHierarchy(__arg);
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }
    // Access to the relation is checked with the resolved old value and the argument.
    mdfCheckAccess4Relation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, -1, _globalTimePduTriggering84101364, __arg);

    if (!hasWriteAccess("globalTimePduTriggering", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
    }

    // An old placeholder is reported as touched and dropped, so it is never compared with the
    // argument.
    if (_globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) _globalTimePduTriggering84101364);
      _globalTimePduTriggering84101364 = null;
    }

    if (_globalTimePduTriggering84101364 != __arg)
    {
      final MIPduTriggeringARRef __saved = (MIPduTriggeringARRef) _globalTimePduTriggering84101364;

      // The previous real child forgets its owner through its owner setter, with null.
      if (null != __saved)
      {
        ((MPduTriggeringARRefImplHelper) __saved).setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(null);
      }

      if (null != __arg)
      {
        __arg = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 84101364, "globalTimePduTriggering", 1657404693,
            "globalTimeDomain_globalTimePduTriggering_Owner");
      }
      // The prepared argument is stored before the change log and the event, which report it as
      // new value.
      _globalTimePduTriggering84101364 = __arg;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
  }

  /**
   * [internal] '{@value MIGlobalTimeDomain#GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO}' löschen.
   */
  @Override
  public final void internalUnrefByGlobalTimePduTriggering84101364(final MIPduTriggeringARRef __arg)
  {
    Object resolvedGlobalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
    if (resolvedGlobalTimePduTriggering84101364 instanceof MDFRamcProxy)
    {
      _globalTimePduTriggering84101364 = ((MDFRamcProxy) resolvedGlobalTimePduTriggering84101364).resolve(this,
          GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
    }
    // The access checks see the resolved old value and the argument being removed.
    mdfCheckAccess4Relation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, -1, _globalTimePduTriggering84101364, __arg);

    if (!hasWriteAccess("globalTimePduTriggering", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
    }

    // A placeholder is dropped without a touch entry, unlike in internalRefBy.
    if (_globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy)
    {
      _globalTimePduTriggering84101364 = null;
    }

    final MIPduTriggeringARRef __saved = (MIPduTriggeringARRef) _globalTimePduTriggering84101364;

    // The argument loses its element owner only when it still has a composite.
    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null))
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared whether or not it held the argument.
    _globalTimePduTriggering84101364 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // Listeners always get the removal event here; there is no needEvent() test.
    firePropertySet(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view of the globalTimeSubDomain list.
   */
  public final List<MIGlobalTimeDomainRefConditional> getGlobalTimeSubDomain()
  {
    return getGlobalTimeSubDomain329140465();
  }

  /**
   * Adds a placeholder to the globalTimeSubDomain list through the list path.
   */
  public final void addGlobalTimeSubDomain329140465(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getGlobalTimeSubDomain329140465().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getGlobalTimeSubDomain329140465()
  {
    if (_globalTimeSubDomain329140465 == null)
    {
      // No list yet: check that the artifact exists and hand out a restricted wrapper.
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO);
    }
    // Once a list or list proxy is attached, the shadow-delegate check replaces the artifact check
    // and the list is resolved.
    checkExistsShadowDelegate();

    return resolvedGlobalTimeSubDomain329140465();
  }

  /**
   * Double-checked lazy resolution of the globalTimeSubDomain list, locking on the proxy instance.
   */
  public final MDFListImpl resolvedGlobalTimeSubDomain329140465()
  {
    if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy)
    {
      synchronized (_globalTimeSubDomain329140465)
      {
        if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy)
        {
          _globalTimeSubDomain329140465 = ((MDFRamcProxy) _globalTimeSubDomain329140465).resolve(this, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _globalTimeSubDomain329140465;
  }

  public final MIGlobalTimeMaster getMaster()
  {
    return getMaster1324885050();
  }

  public final void setMaster(MIGlobalTimeMaster value)
  {
    setMaster1324885050(value);
  }

  /**
   * Returns the master child, or null when unset or unreadable; both the scope test and the access
   * check use the resolved local value.
   */
  @Override
  public final MIGlobalTimeMaster getMaster1324885050()
  {
    checkExists();
    if (_master1324885050 == null)
    {
      return null;
    }
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(resolvedMaster1324885050);
    if (hasReadAccess(MASTER_RELATION_INFO, resolvedMaster1324885050, isInScopeOrBoundary))
    {
      return (MIGlobalTimeMaster) resolvedMaster1324885050;
    }
    return null;
  }

  /**
   * Internal getter of the Master relation; the read access is checked as if the target were in scope or boundary.
   *
   * @return The internal reference of the Master relation.
   */
  public final Object getInternalMaster1324885050()
  {
    checkExists();
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    // The null test follows resolution, so a proxy that resolves to null returns null without an
    // access check.
    if (resolvedMaster1324885050 == null)
    {
      return null;
    }

    if (hasReadAccess(MASTER_RELATION_INFO, resolvedMaster1324885050, true))
    {
      return (MIGlobalTimeMaster) resolvedMaster1324885050;
    }
    return null;
  }

  /**
   * Placeholder setter for master. The identity test uses the resolved local copy, which equals
   * the field after the write-back.
   */
  public final void setMaster1324885050(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    if (resolvedMaster1324885050 != mdfObjectProxy)
    {
      // falls eine Referenz auf MDFObject vorhanden, diese in einer Ref auf MDFObjectProxy umwandeln
      if (_master1324885050 instanceof MDFObjectImpl)
      {
        setMaster1324885050((MIGlobalTimeMaster) null);
      }
      if (needUndo())
      {
        // The undo entry records the field after the detach, through the proxy handle.
        logPropertySet(_master1324885050_proxy_setMethod, _master1324885050, mdfObjectProxy);
      }

      _master1324885050 = (Object) mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only a non-null placeholder marks a scope change.
      if (null != mdfObjectProxy)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the single master relation. It only touches _master1324885050; the
   * globalTimeMaster list is changed through its own list and callbacks.
   */
  @Override
  public void setMaster1324885050(MIGlobalTimeMaster __arg)
  {
    Object resolvedMaster1324885050 = _master1324885050;
    if (resolvedMaster1324885050 instanceof MDFRamcProxy)
    {
      resolvedMaster1324885050 = _master1324885050 = ((MDFRamcProxy) resolvedMaster1324885050).resolve(this, MASTER_RELATION_INFO);
    }

    if (resolvedMaster1324885050 != __arg)
    {
      // Write access is checked only once the value is known to change; a refusal throws.
      if (!hasWriteAccess("master", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
      }

      // The operation is opened with the field value, already resolved at this point.
      operationStarted4Relation("master", -1, _master1324885050, __arg);
      try
      {
        if (null != __arg)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split into a real master, saved for unlinking, and a placeholder, kept
        // for logging.
        final MIGlobalTimeMaster __saved = _master1324885050 instanceof MIGlobalTimeMaster ? (MIGlobalTimeMaster) _master1324885050
            : null;
        AbstractMDFObjectProxy oldProxy = _master1324885050 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _master1324885050
            : null;

        if (null != __saved)
        {
          // remove old element from old owner
          ((MGlobalTimeMasterImplHelper) __saved).internalUnrefByGlobalTimeDomainMasterOwner490636035(this);
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null))
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries for the old value come before the new master is linked.
        if (mdfNeedChangeLog() && null != __saved)
        {
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
              false);
        }

        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null, false);
        }

        // A prepared new master records this domain as owner on its side and gets it as element
        // owner before the undo entry is written.
        if (null != __arg)
        {
          __arg = (MIGlobalTimeMaster) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1324885050, "master", 490636035,
              "globalTimeDomain_master_Owner");
          ((MGlobalTimeMasterImplHelper) __arg).internalRefByGlobalTimeDomainMasterOwner490636035(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
        }

        // Undo for a replaced placeholder logs both handles; otherwise only the typed handle.
        if (needUndo())
        {
          if (null != oldProxy)
          {
            logPropertySet(_master1324885050_proxy_setMethod, _master1324885050_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_master1324885050_setMethod, __saved, __arg);
          }
        }

        if (null != oldProxy)
        {
          logProxyTouched(MASTER_RELATION_INFO, oldProxy);
        }

        // The field is written after linking and undo logging.
        _master1324885050 = __arg;

        if (null != __arg && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          firePropertySet(MASTER_RELATION_INFO, __saved, __arg);
        }

        // Scope update: added case for a new master, removed case with the old real master when
        // clearing.
        if (null != __arg)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }

   /**
    * Changes only this side of master. It resolves the field in place without a local copy, then
    * runs the same reuse, access and placeholder steps as the other internalRefBy methods.
    */
   @Override
   public final void internalRefByMaster1324885050(MIGlobalTimeMaster value)
   {
      checkForReuseInHierarchy(value);

      // resolve proxy
      if(_master1324885050 instanceof MDFRamcProxy)
      {
         _master1324885050 = ((MDFRamcProxy)_master1324885050).resolve(this, MASTER_RELATION_INFO);
      }

      // The relation access check runs on the resolved field and the new value.
      mdfCheckAccess4Relation(MASTER_RELATION_INFO, -1, _master1324885050, value);

      if(!hasWriteAccess("master", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
      }

      // If old value was a proxy then log it
      if(_master1324885050 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MASTER_RELATION_INFO, (AbstractMDFObjectProxy)_master1324885050);
         _master1324885050 = null;
      }

      // From here the old master forgets its owner and the prepared new one is stored; no undo
      // entry is written on this path.
      if(_master1324885050 != value)
      {
         MIGlobalTimeMaster saved = (MIGlobalTimeMaster)_master1324885050;
         if(null != saved)
         {
            ((MGlobalTimeMasterImplHelper)saved).setGlobalTimeDomainMasterOwner490636035(null);
         }

         if(null != value)
         {
            value = (MIGlobalTimeMaster)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1324885050, "master", 490636035, "globalTimeDomain_master_Owner");
         }

         // The prepared master is stored before the change log entry, which passes true as last
         // argument.
         _master1324885050 = value;

         if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(needEvent())
         {
            firePropertySet(MASTER_RELATION_INFO, saved, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears master on this side after the access checks; the argument, not the old field value,
    * loses its element owner.
    */
   @Override
   public final void internalUnrefByMaster1324885050(MIGlobalTimeMaster value)
   {
      // resolve proxy
      if(_master1324885050 instanceof MDFRamcProxy)
      {
         _master1324885050 = ((MDFRamcProxy)_master1324885050).resolve(this, MASTER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MASTER_RELATION_INFO, -1, _master1324885050, value);

      if(!hasWriteAccess("master", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
      }

      if(_master1324885050 instanceof AbstractMDFObjectProxy)
      {
         _master1324885050 = null;
      }

      // saved is read after a placeholder was discarded, so a placeholder is never reported as the
      // old value.
      MIGlobalTimeMaster saved = (MIGlobalTimeMaster)_master1324885050;

      if(((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         // remove value from container "Element Owner" relation manually,
         // because only the reference from the master side will be removed now, not from the value side!
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      // The field is nulled whatever it held before.
      _master1324885050 = null;

      if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      // The removal event is fired without a needEvent() test.
      firePropertySet(MASTER_RELATION_INFO, saved, null);
    }

    public final MINetworkSegmentIdentification getNetworkSegmentId()
    {
      return getNetworkSegmentId270472701();
    }

   public final void setNetworkSegmentId(MINetworkSegmentIdentification value)
   {
      setNetworkSegmentId270472701(value);
   }

   /**
    * Returns networkSegmentId or null. The local named hasFullRight holds the in-scope-or-boundary
    * result passed to hasReadAccess.
    */
   @Override
   public final MINetworkSegmentIdentification getNetworkSegmentId270472701()
   {
      checkExists();
      if(null == _networkSegmentId270472701)
      {
         return null;
      }
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }
      boolean hasFullRight = isInScopeOrBoundary(_networkSegmentId270472701);
      if(hasReadAccess(NETWORK_SEGMENT_ID_RELATION_INFO, _networkSegmentId270472701, hasFullRight))
      {
         return (MINetworkSegmentIdentification)_networkSegmentId270472701;
      }
      return null;
   }

   /**
    * Internal getter: resolves first, returns null when unset, otherwise applies hasReadAccess
    * with the scope flag fixed to true.
    */
   public final Object getInternalNetworkSegmentId270472701()
   {
      checkExists();
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }
      if(_networkSegmentId270472701 == null)
      {
         return null;
      }
      if(hasReadAccess(NETWORK_SEGMENT_ID_RELATION_INFO, _networkSegmentId270472701, true))
      {
         return (MINetworkSegmentIdentification)_networkSegmentId270472701;
      }
      return null;
   }

   /**
    * Placeholder setter for networkSegmentId, resolving the field in place before the identity
    * test.
    */
   public final void setNetworkSegmentId270472701(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }
      if(_networkSegmentId270472701 != mdfObjectProxy)
      {
         // A real child is detached through the typed setter, so its unlinking is fully logged
         // before the placeholder goes in.
         if(_networkSegmentId270472701 instanceof MDFObjectImpl)
         {
            setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
         }

         if(needUndo())
         {
            logPropertySet(_networkSegmentId270472701_proxy_setMethod, _networkSegmentId270472701, mdfObjectProxy);
         }
         // The placeholder is stored without a write-access check or operation bracket.
         _networkSegmentId270472701 =  mdfObjectProxy;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(null != mdfObjectProxy)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

    /**
     * Typed setter for networkSegmentId. saved and oldProxy start null and are filled by separate
     * instanceof tests on the resolved old value.
     */
    @Override
    public void setNetworkSegmentId270472701(MINetworkSegmentIdentification value)
   {
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }

     // If new value is set then update
     if(_networkSegmentId270472701 != value)
     {
      // Write access is checked only after the value is known to change.
      if(!hasWriteAccess("networkSegmentId", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_SEGMENT_ID", this);
      }

            // The operation opened here is closed in the finally block below.
            operationStarted4Relation("networkSegmentId", -1, _networkSegmentId270472701, value);

            try
            {
               if(value != null)
               {
                  // The new child's outermost package is checked before any link changes.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, value);
               }
               MINetworkSegmentIdentification saved = null;
               AbstractMDFObjectProxy oldProxy = null;

               if(_networkSegmentId270472701 instanceof MINetworkSegmentIdentification)
               {
                  saved = (MINetworkSegmentIdentification)_networkSegmentId270472701;
               }

               if(_networkSegmentId270472701 instanceof AbstractMDFObjectProxy)
               {
                  oldProxy = (AbstractMDFObjectProxy)_networkSegmentId270472701;
               }

               if(saved != null)
               {
                  (((MNetworkSegmentIdentificationImplHelper)saved)).internalUnrefByGlobalTimeDomainNetworkSegmentIdOwner970476828(this);

                  if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                  {
                     // remove associated element from container "Element Owner" relation manually,
                     // because only the reference from the container side will be removed now, not from the contained side!
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               if(mdfNeedChangeLog() && saved != null)
                  mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               if(mdfNeedChangeLog() && oldProxy != null)
                  mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

               if(null != value)
               {
                  // Preparation may return a different object; the returned one is linked and
                  // stored.
                  value = (MINetworkSegmentIdentification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 270472701, "networkSegmentId", 970476828, "globalTimeDomain_networkSegmentId_Owner");
                  ((MNetworkSegmentIdentificationImplHelper)value).internalRefByGlobalTimeDomainNetworkSegmentIdOwner970476828(this);

                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
               }

               // Undo uses both handles when a placeholder was replaced, the typed handle
               // otherwise.
               if(needUndo())
               {
                  if(null != oldProxy)
                  {
                     logPropertySet(_networkSegmentId270472701_proxy_setMethod, _networkSegmentId270472701_setMethod, oldProxy, value);
                  }
                  else
                  {
                     logPropertySet(_networkSegmentId270472701_setMethod, saved, value);
                  }
               }
               // A replaced placeholder is reported as touched regardless of undo.
               if(oldProxy != null)
               {
                  logProxyTouched(NETWORK_SEGMENT_ID_RELATION_INFO, oldProxy);
               }
               _networkSegmentId270472701 = value;
               // The paired change log entry exists only for a non-null new child; clearing relies
               // on the removal entries written earlier.
               if(null != value)
               {
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                  }
               }

               // The event reports the old real child and the new value, null when clearing.
               if(needEvent())
               {
                  firePropertySet(NETWORK_SEGMENT_ID_RELATION_INFO, saved, value);
               }

               // Scope flags come last: added case for a new child, removed case with the old real
               // child otherwise.
               if(null != value)
               {
                  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               }
               else
               {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
            finally
            {
              operationFinished();
            }
        }
    }

    /**
     * Changes only this side of networkSegmentId, following the same steps as
     * internalRefByMaster1324885050 with the segment helper type.
     */
    @Override
    public final void internalRefByNetworkSegmentId270472701(MINetworkSegmentIdentification value)
    {
      checkForReuseInHierarchy(value);

      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }

      mdfCheckAccess4Relation(NETWORK_SEGMENT_ID_RELATION_INFO, -1, _networkSegmentId270472701, value);

      if(!hasWriteAccess("networkSegmentId", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_SEGMENT_ID", this);
      }

      // If old value was a proxy then log it
      if(_networkSegmentId270472701 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(NETWORK_SEGMENT_ID_RELATION_INFO, (AbstractMDFObjectProxy)_networkSegmentId270472701);
         _networkSegmentId270472701 = null;
      }

      // Unchanged values skip the owner reset, store, logging and element owner update.
      if(_networkSegmentId270472701 != value)
      {
         MINetworkSegmentIdentification saved = (MINetworkSegmentIdentification)_networkSegmentId270472701;
         if(null != saved)
         {
            ((MNetworkSegmentIdentificationImplHelper)saved).setGlobalTimeDomainNetworkSegmentIdOwner970476828(null);
         }

         if(null != value)
         {
            value = (MINetworkSegmentIdentification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 270472701, "networkSegmentId", 970476828, "globalTimeDomain_networkSegmentId_Owner");
         }

         // The prepared value is stored, then logged with true as last argument.
         _networkSegmentId270472701 = value;

         if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(needEvent())
         {
            firePropertySet(NETWORK_SEGMENT_ID_RELATION_INFO, saved, value);
         }

         ((MDFObjectImpl)value).mdfSetElementOwner(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
      }
    }

    /**
     * Clears networkSegmentId on this side; the field is nulled whatever it held and the argument
     * loses its element owner if it has a composite.
     */
    @Override
    public final void internalUnrefByNetworkSegmentId270472701(MINetworkSegmentIdentification value)
    {
      // resolve proxy
      if(_networkSegmentId270472701 instanceof MDFRamcProxy)
      {
         _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      }

      mdfCheckAccess4Relation(NETWORK_SEGMENT_ID_RELATION_INFO, -1, _networkSegmentId270472701, value);

        if(!hasWriteAccess("networkSegmentId", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_SEGMENT_ID", this);
        }

      if(_networkSegmentId270472701 instanceof AbstractMDFObjectProxy)
      {
         _networkSegmentId270472701 = null;
      }

      // saved is the real old child or null, read after a placeholder was discarded.
      MINetworkSegmentIdentification saved = (MINetworkSegmentIdentification)_networkSegmentId270472701;

      if(((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         // remove value from container "Element Owner" relation manually,
         // because only the reference from the master side will be removed now, not from the value side!
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      _networkSegmentId270472701 = null;

      if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      firePropertySet(NETWORK_SEGMENT_ID_RELATION_INFO, saved, null);
    }

    public final MIGlobalTimeDomainARRef getOffsetTimeDomain()
    {
      return getOffsetTimeDomain1577993908();
    }

   public final void setOffsetTimeDomain(MIGlobalTimeDomainARRef value)
   {
      setOffsetTimeDomain1577993908(value);
   }

   /**
    * Returns offsetTimeDomain, or null when unset or unreadable.
    */
   @Override
   public final MIGlobalTimeDomainARRef getOffsetTimeDomain1577993908()
   {
      checkExists();
      if(null == _offsetTimeDomain1577993908)
      {
         return null;
      }
      // resolve proxy
      if(_offsetTimeDomain1577993908 instanceof MDFRamcProxy)
      {
         _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      }
      boolean hasFullRight = isInScopeOrBoundary(_offsetTimeDomain1577993908);
      if(hasReadAccess(OFFSET_TIME_DOMAIN_RELATION_INFO, _offsetTimeDomain1577993908, hasFullRight))
      {
         return (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;
      }
      return null;
   }

   /**
    * Internal getter for offsetTimeDomain with the scope flag fixed to true.
    */
   public final Object getInternalOffsetTimeDomain1577993908()
   {
      checkExists();
      // resolve proxy
      if(_offsetTimeDomain1577993908 instanceof MDFRamcProxy)
      {
         _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      }
      if(_offsetTimeDomain1577993908 == null)
      {
         return null;
      }
      if(hasReadAccess(OFFSET_TIME_DOMAIN_RELATION_INFO, _offsetTimeDomain1577993908, true))
      {
         return (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;
      }
      return null;
   }

   /**
    * Placeholder setter for offsetTimeDomain: detach a real child through the typed setter, then
    * store and log the placeholder.
    */
   public final void setOffsetTimeDomain1577993908(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_offsetTimeDomain1577993908 instanceof MDFRamcProxy)
      {
         _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      }
      if(_offsetTimeDomain1577993908 != mdfObjectProxy)
      {
         if(_offsetTimeDomain1577993908 instanceof MDFObjectImpl)
         {
            setOffsetTimeDomain1577993908((MIGlobalTimeDomainARRef)null);
         }

         if(needUndo())
         {
            logPropertySet(_offsetTimeDomain1577993908_proxy_setMethod, _offsetTimeDomain1577993908, mdfObjectProxy);
         }
         _offsetTimeDomain1577993908 =  mdfObjectProxy;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(null != mdfObjectProxy)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

	/**
	 * Typed setter for offsetTimeDomain. The old value is unlinked through the ARRef helper's
	 * owner-end method, then the new one is prepared and linked, with the same logging order as
	 * the other typed setters.
	 */
	@Override
	public void setOffsetTimeDomain1577993908(MIGlobalTimeDomainARRef __arg) {
	
	
		// resolve possible proxy
		Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
		if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
	       _offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
		}
	
		if (_offsetTimeDomain1577993908 != __arg) {
			// Refused write access throws before the operation is opened.
			if (!hasWriteAccess("offsetTimeDomain", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
			}
	
			operationStarted4Relation("offsetTimeDomain", -1, _offsetTimeDomain1577993908, __arg);
			try {
				// check root of composition has to be the same
				if (__arg != null) {
					// The new reference object must belong to this object's outermost package.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
	
	
				MIGlobalTimeDomainARRef __saved = (_offsetTimeDomain1577993908 instanceof MIGlobalTimeDomainARRef)?(MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908:null;
				AbstractMDFObjectProxy oldProxy = _offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _offsetTimeDomain1577993908 : null;

				// The old ARRef forgets this domain and loses its element owner before anything
				// else changes.
				if ( __saved != null) {
					// remove reverse reference and delete composition
					((MGlobalTimeDomainARRefImplHelper)__saved).internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

				// Changelog: remove reference and delete composition
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	
				if (__arg != null) {
					// The prepared ARRef records this domain as owner and gets it as element
					// owner.
					__arg = (MIGlobalTimeDomainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1577993908, "offsetTimeDomain", 1526097491, "globalTimeDomain_offsetTimeDomain_Owner");
					// add reference and composition
					((MGlobalTimeDomainARRefImplHelper)__arg).internalRefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
				}

				// Undo entry: both handles when a placeholder is replaced, the typed handle
				// otherwise.
				if (needUndo()) {
					if (oldProxy != null)
						logPropertySet(_offsetTimeDomain1577993908_proxy_setMethod, _offsetTimeDomain1577993908_setMethod, oldProxy, __arg);
					else
						logPropertySet(_offsetTimeDomain1577993908_setMethod,__saved ,__arg);
				}

				// log the replaced proxy
				if (oldProxy != null)
					logProxyTouched(OFFSET_TIME_DOMAIN_RELATION_INFO, oldProxy);

				// The field is written after linking and undo logging.
				_offsetTimeDomain1577993908 = __arg;

				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (needEvent())
					firePropertySet(OFFSET_TIME_DOMAIN_RELATION_INFO, __saved, __arg);

				// Scope update after storing and firing: added case for a new value, removed case
				// with the old real child when clearing.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Changes only this side of offsetTimeDomain: no undo entry, no operation bracket.
	 */
	@Override
	public final void internalRefByOffsetTimeDomain1577993908(MIGlobalTimeDomainARRef __arg) {

		checkForReuseInHierarchy(__arg);

		// resolve possible proxy
		Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
		if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
			_offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
		}

		// The access checks see the resolved old value and the new argument.
		mdfCheckAccess4Relation(OFFSET_TIME_DOMAIN_RELATION_INFO, -1, _offsetTimeDomain1577993908, __arg);

		if (!hasWriteAccess("offsetTimeDomain", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
		}

		// check proxy handling
		if (_offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OFFSET_TIME_DOMAIN_RELATION_INFO,(AbstractMDFObjectProxy)_offsetTimeDomain1577993908);
			_offsetTimeDomain1577993908 = null;
		}

		// Unchanged values skip the owner reset, storing, logging and element owner update.
		if (_offsetTimeDomain1577993908 != __arg) {
			MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;

			// release the old owner
			if (__saved != null)
				((MGlobalTimeDomainARRefImplHelper)__saved).setGlobalTimeDomainOffsetTimeDomainOwner1526097491(null);

			if (__arg != null) {
				__arg = (MIGlobalTimeDomainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1577993908, "offsetTimeDomain", 1526097491, "globalTimeDomain_offsetTimeDomain_Owner");
			}


			// The prepared value is stored before the change log entry with true as last argument.
			_offsetTimeDomain1577993908 = __arg;

			//set log
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);

			if (needEvent())
				firePropertySet(OFFSET_TIME_DOMAIN_RELATION_INFO, __saved, __arg);

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears offsetTimeDomain on this side; the inner braces only group the clearing steps and
	 * change nothing about their order.
	 */
	@Override
	public final void internalUnrefByOffsetTimeDomain1577993908(MIGlobalTimeDomainARRef __arg) {

		// resolve possible proxy
		Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
		if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
			_offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIME_DOMAIN_RELATION_INFO, -1, _offsetTimeDomain1577993908, __arg);

		if (!hasWriteAccess("offsetTimeDomain", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
		}

		// check proxy handling
		if (_offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
			_offsetTimeDomain1577993908 = null;
		}


		// saved is read after a placeholder was discarded, so only a real old child or null is
		// reported.
		MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;
		{

			if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			_offsetTimeDomain1577993908 = null;

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
			// The removal event is fired without a needEvent() test.
			firePropertySet(OFFSET_TIME_DOMAIN_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Typed view of the pduTriggering list, distinct from the single globalTimePduTriggering
	 * relation.
	 */
	public final List<MIPduTriggeringRefConditional> getPduTriggering() {
		return getPduTriggering1052627427();
	}

	public final void addPduTriggering1052627427(AbstractMDFObjectProxy mdfObjectProxy) {
		getPduTriggering1052627427().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for pduTriggering: a fresh wrapper before a list exists, otherwise the resolved
	 * list.
	 */
	@Override
	public final MDFListImpl getPduTriggering1052627427() {
		if (_pduTriggering1052627427==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,PDU_TRIGGERING_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedPduTriggering1052627427();
		}
	}

	/**
	 * Double-checked resolution of the pduTriggering list proxy.
	 */
	public final MDFListImpl resolvedPduTriggering1052627427() {
		if (_pduTriggering1052627427 instanceof MDFRamcProxy) {
			synchronized(_pduTriggering1052627427) {
				if (_pduTriggering1052627427 instanceof MDFRamcProxy) {
					_pduTriggering1052627427 = ((MDFRamcProxy)_pduTriggering1052627427).resolve(this,PDU_TRIGGERING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _pduTriggering1052627427;
	}

	/**
	 * Typed view of the slave list.
	 */
	public final List<MIGlobalTimeSlave> getSlave() {
		return getSlave836864976();
	}

	public final void addSlave836864976(AbstractMDFObjectProxy mdfObjectProxy) {
		getSlave836864976().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for the slave list with the same wrapper-or-resolved scheme.
	 */
	@Override
	public final MDFListImpl getSlave836864976() {
		if (_slave836864976==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,SLAVE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSlave836864976();
		}
	}

	/**
	 * Double-checked resolution of the slave list proxy.
	 */
	public final MDFListImpl resolvedSlave836864976() {
		if (_slave836864976 instanceof MDFRamcProxy) {
			synchronized(_slave836864976) {
				if (_slave836864976 instanceof MDFRamcProxy) {
					_slave836864976 = ((MDFRamcProxy)_slave836864976).resolve(this,SLAVE_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _slave836864976;
	}

	/**
	 * Typed view of the subDomain list, whose elements are MIGlobalTimeDomainARRef.
	 */
	public final List<MIGlobalTimeDomainARRef> getSubDomain() {
		return getSubDomain1245910018();
	}

	public final void addSubDomain1245910018(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubDomain1245910018().add(mdfObjectProxy);
	}

	/**
	 * Lazy getter for subDomain, a fresh restricted wrapper while no list is attached.
	 */
	@Override
	public final MDFListImpl getSubDomain1245910018() {
		if (_subDomain1245910018==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,SUB_DOMAIN_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSubDomain1245910018();
		}
	}

	/**
	 * Double-checked resolution of the subDomain list proxy.
	 */
	public final MDFListImpl resolvedSubDomain1245910018() {
		if (_subDomain1245910018 instanceof MDFRamcProxy) {
			synchronized(_subDomain1245910018) {
				if (_subDomain1245910018 instanceof MDFRamcProxy) {
					_subDomain1245910018 = ((MDFRamcProxy)_subDomain1245910018).resolve(this,SUB_DOMAIN_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _subDomain1245910018;
	}

	    /**
	     * Returns the back-reference list as a typed Collection; it is the same object as the
	     * numbered getter.
	     */
	    public final Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner() {
	        return getGlobalTimeDomainARRefRefTargetsOwner1350702100();
	    }

			/**
			 * Adds a placeholder to the back-reference list through the list path.
			 */
			public final void addGlobalTimeDomainARRef_refTargets_Owner1350702100(AbstractMDFObjectProxy mdfObjectProxy) {
				getGlobalTimeDomainARRefRefTargetsOwner1350702100().add(mdfObjectProxy);
			}

		/**
		 * Lazy getter for the back-reference list; a restricted wrapper is returned before one is
		 * attached.
		 */
		@Override
		public final MDFListImpl getGlobalTimeDomainARRefRefTargetsOwner1350702100() {
			if (_globalTimeDomainARRef_refTargets_Owner1350702100==null) {
				MDFObjectImpl artifactForCheckExist=this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this,GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			} else {
				checkExistsShadowDelegate();
				return resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100();
			}
		}

		/**
		 * Double-checked resolution of the back-reference list proxy.
		 */
		public final MDFListImpl resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100() {
			if (_globalTimeDomainARRef_refTargets_Owner1350702100 instanceof MDFRamcProxy) {
				synchronized(_globalTimeDomainARRef_refTargets_Owner1350702100) {
					if (_globalTimeDomainARRef_refTargets_Owner1350702100 instanceof MDFRamcProxy) {
						_globalTimeDomainARRef_refTargets_Owner1350702100 = ((MDFRamcProxy)_globalTimeDomainARRef_refTargets_Owner1350702100).resolve(this,GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
					}
				}
			}

			return (MDFListImpl) _globalTimeDomainARRef_refTargets_Owner1350702100;
		}

	    /**
	     * Adds an ARRef to the back-reference list with internalAdd on whatever the getter
	     * returns; when no list is attached yet that is a fresh wrapper.
	     */
	    @Override
	    public final void internalRefByGlobalTimeDomainARRefRefTargetsOwner1350702100 (MIGlobalTimeDomainARRef __arg) {

	      MDFListImpl list = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
	      list.internalAdd(__arg);

	    }

	    /**
	     * Removes an ARRef from the back-reference list with internalRemove on the list from the
	     * getter.
	     */
	    @Override
	    public final void internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1350702100(MIGlobalTimeDomainARRef __arg) {

	      MDFListImpl list = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
	      list.internalRemove(__arg);

	    }

	    /**
	     * Collects the visible element children: the superclass set plus every owned list and
	     * single child of this class. Values come from the public getters, so unreadable single
	     * children arrive as null. The back-reference list is not included, since it holds
	     * referring objects rather than owned ones.
	     */
	    @Override
	    public java.util.Set mdfGetElementContents() {
	        java.util.Set ret = super.mdfGetElementContents();
	         // Lists are added element by element; the target is a set, so an object reachable
	         // through two relations appears once.
	         ret.addAll(getCommunicationCluster1141623524());
	        ret.addAll(getGateway2107257476());
	        ret.add(getGlobalTimeCorrectionProps435096724());
	        ret.addAll(getGlobalTimeDomainProperty680479917());
	        ret.add(getGlobalTimeDomainProps1522596690());
	        ret.addAll(getGlobalTimeMaster168702026());
	        ret.add(getGlobalTimePdu1227065366());
	        ret.add(getGlobalTimePduTriggering84101364());
	        ret.addAll(getGlobalTimeSubDomain329140465());
	        ret.add(getMaster1324885050());
	        ret.add(getNetworkSegmentId270472701());
	        ret.add(getOffsetTimeDomain1577993908());
	        ret.addAll(getPduTriggering1052627427());
	        ret.addAll(getSlave836864976());
	        ret.addAll(getSubDomain1245910018());
	        
	        
	         // Single-valued getters return null when unset or hidden; removing null drops all of
	         // those in one step.
	         ret.remove(null);
	        return ret;
	    }

	    /**
	     * Collects children that are already in memory. Each single field is resolved and written
	     * back first and lists are taken in resolved form, then mdfInternalAddLoadedArtifact or
	     * mdfInternalAddLoadedArtifactList decides what goes into ret.
	     */
	    @Override
	    public Set<MDFObject> mdfGetLoadedElementContents() {
	        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	         mdfInternalAddLoadedArtifactList(resolvedCommunicationCluster1141623524(), ret);
	        mdfInternalAddLoadedArtifactList(resolvedGateway2107257476(), ret);
	        
	        // The resolved value replaces the proxy in the field, just as in the getters.
	        Object globalTimeCorrectionProps435096724 = _globalTimeCorrectionProps435096724;
	        if (globalTimeCorrectionProps435096724 instanceof MDFRamcProxy) {
	            _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)globalTimeCorrectionProps435096724).resolve(this,GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimeCorrectionProps435096724, ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedGlobalTimeDomainProperty680479917(), ret);
	        
	        Object globalTimeDomainProps1522596690 = _globalTimeDomainProps1522596690;
	        if (globalTimeDomainProps1522596690 instanceof MDFRamcProxy) {
	            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)globalTimeDomainProps1522596690).resolve(this,GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimeDomainProps1522596690, ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedGlobalTimeMaster168702026(), ret);
	        
	        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
	        if (globalTimePdu1227065366 instanceof MDFRamcProxy) {
	            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this,GLOBAL_TIME_PDU_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimePdu1227065366, ret);
	        
	        Object globalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
	        if (globalTimePduTriggering84101364 instanceof MDFRamcProxy) {
	            _globalTimePduTriggering84101364 = ((MDFRamcProxy)globalTimePduTriggering84101364).resolve(this,GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimePduTriggering84101364, ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedGlobalTimeSubDomain329140465(), ret);
	        
	        Object master1324885050 = _master1324885050;
	        if (master1324885050 instanceof MDFRamcProxy) {
	            _master1324885050 = ((MDFRamcProxy)master1324885050).resolve(this,MASTER_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_master1324885050, ret);
	        
	        Object networkSegmentId270472701 = _networkSegmentId270472701;
	        if (networkSegmentId270472701 instanceof MDFRamcProxy) {
	            _networkSegmentId270472701 = ((MDFRamcProxy)networkSegmentId270472701).resolve(this,NETWORK_SEGMENT_ID_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_networkSegmentId270472701, ret);
	        
	        Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
	        if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
	            _offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_offsetTimeDomain1577993908, ret);
	        
	        
	        mdfInternalAddLoadedArtifactList(resolvedPduTriggering1052627427(), ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedSlave836864976(), ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedSubDomain1245910018(), ret);
	        
	        
	        // Null entries are removed before returning, as in mdfGetElementContents.
	        ret.remove(null);
	        return ret;
	    }

  /**
   * @return all internal Element children
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Same collection as mdfGetElementContents but with internal lists and the scope-independent
    // internal getters, so the result is not narrowed by the in-scope-or-boundary test.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCommunicationCluster1141623524().internalGetList());
    ret.addAll(getGateway2107257476().internalGetList());
    ret.add(getInternalGlobalTimeCorrectionProps435096724());
    ret.addAll(getGlobalTimeDomainProperty680479917().internalGetList());
    ret.add(getInternalGlobalTimeDomainProps1522596690());
    ret.addAll(getGlobalTimeMaster168702026().internalGetList());
    ret.add(getInternalGlobalTimePdu1227065366());
    ret.add(getInternalGlobalTimePduTriggering84101364());
    ret.addAll(getGlobalTimeSubDomain329140465().internalGetList());
    ret.add(getInternalMaster1324885050());
    ret.add(getInternalNetworkSegmentId270472701());
    ret.add(getInternalOffsetTimeDomain1577993908());
    ret.addAll(getPduTriggering1052627427().internalGetList());
    ret.addAll(getSlave836864976().internalGetList());
    ret.addAll(getSubDomain1245910018().internalGetList());
    
    // Filter anonymous null objects
    ret.remove(null);
    
    return ret;
  }

  /**
   * A single-valued child counts as invisible when it is a no-read-access proxy
   * or an MDFObject without read access.
   * @return true if this object contains invisible children
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
     // Superclass children are checked first; the first invisible child found ends the search with
     // true.
     if (super.mdfContainsInvisbleElementContents()) return true;

     // List relations ask their list through containsInvisibleElements; single relations are
     // checked inline on the value from the internal getter.
     if(getCommunicationCluster1141623524().containsInvisibleElements()) return true;
     if(getGateway2107257476().containsInvisibleElements()) return true;
     // The internal getter is called up to three times in this line, and each call resolves and
     // checks again. A child counts as invisible when it is a no-read-access proxy or an MDFObject
     // whose own hasReadAccess() is false.
     if(getInternalGlobalTimeCorrectionProps435096724() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimeCorrectionProps435096724() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeCorrectionProps435096724()).hasReadAccess())) return true;
     if(getGlobalTimeDomainProperty680479917().containsInvisibleElements()) return true;
     if(getInternalGlobalTimeDomainProps1522596690() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimeDomainProps1522596690() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeDomainProps1522596690()).hasReadAccess())) return true;
     if(getGlobalTimeMaster168702026().containsInvisibleElements()) return true;
     if(getInternalGlobalTimePdu1227065366() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimePdu1227065366() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePdu1227065366()).hasReadAccess())) return true;
     if(getInternalGlobalTimePduTriggering84101364() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimePduTriggering84101364() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePduTriggering84101364()).hasReadAccess())) return true;
     if(getGlobalTimeSubDomain329140465().containsInvisibleElements()) return true;
     if(getInternalMaster1324885050() instanceof MDFNoReadAccessProxy || (getInternalMaster1324885050() instanceof MDFObject && !((MDFObject) getInternalMaster1324885050()).hasReadAccess())) return true;
     if(getInternalNetworkSegmentId270472701() instanceof MDFNoReadAccessProxy || (getInternalNetworkSegmentId270472701() instanceof MDFObject && !((MDFObject) getInternalNetworkSegmentId270472701()).hasReadAccess())) return true;
     if(getInternalOffsetTimeDomain1577993908() instanceof MDFNoReadAccessProxy || (getInternalOffsetTimeDomain1577993908() instanceof MDFObject && !((MDFObject) getInternalOffsetTimeDomain1577993908()).hasReadAccess())) return true;
     if(getPduTriggering1052627427().containsInvisibleElements()) return true;
     if(getSlave836864976().containsInvisibleElements()) return true;
     if(getSubDomain1245910018().containsInvisibleElements()) return true;
     
     // Reached only when neither the superclass nor any relation of this class reported an
     // invisible child.
     return false;
  }

  /**
   * Names MIGlobalTimeDomain as this object's model interface.
   */
  @Override
  public Class mdfGetInterfaceClass() { 
    return MIGlobalTimeDomain.class; 
  }

/**
 * Drops all sixteen relation fields of this class by setting them null, without touching the
 * children or lists themselves, then lets the superclass do the same for its fields. Attribute
 * fields are kept.
 */
@Override
public void detachModelReferences() {
  _communicationCluster1141623524 = null; 
  _gateway2107257476 = null; 
  _globalTimeCorrectionProps435096724 = null; 
  _globalTimeDomainProperty680479917 = null; 
  _globalTimeDomainProps1522596690 = null; 
  _globalTimeMaster168702026 = null; 
  _globalTimePdu1227065366 = null; 
  _globalTimePduTriggering84101364 = null; 
  _globalTimeSubDomain329140465 = null; 
  _master1324885050 = null; 
  _networkSegmentId270472701 = null; 
  _offsetTimeDomain1577993908 = null; 
  _pduTriggering1052627427 = null; 
  _slave836864976 = null; 
  _subDomain1245910018 = null; 
  _globalTimeDomainARRef_refTargets_Owner1350702100 = null; 
  super.detachModelReferences();
}

/**
 * Clears relations while keeping list objects: a field that holds an MDFListImpl is emptied with
 * internalClearDelegate and stays in place, while a null or unresolved list proxy is set to null.
 * Single-valued fields are always nulled.
 */
@Override
public void clearModelReferences() {
  // An attached list keeps its identity, so anything holding the list object sees it emptied
  // rather than replaced.
  if (_communicationCluster1141623524 instanceof MDFListImpl) {
      ((MDFListImpl)_communicationCluster1141623524).internalClearDelegate();
  } else {
    _communicationCluster1141623524 = null;  
  }
  if (_gateway2107257476 instanceof MDFListImpl) {
      ((MDFListImpl)_gateway2107257476).internalClearDelegate();
  } else {
    _gateway2107257476 = null;  
  }
  _globalTimeCorrectionProps435096724 = null; 
  if (_globalTimeDomainProperty680479917 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeDomainProperty680479917).internalClearDelegate();
  } else {
    _globalTimeDomainProperty680479917 = null;  
  }
  _globalTimeDomainProps1522596690 = null; 
  if (_globalTimeMaster168702026 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeMaster168702026).internalClearDelegate();
  } else {
    _globalTimeMaster168702026 = null;  
  }
  _globalTimePdu1227065366 = null; 
  _globalTimePduTriggering84101364 = null; 
  if (_globalTimeSubDomain329140465 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeSubDomain329140465).internalClearDelegate();
  } else {
    _globalTimeSubDomain329140465 = null;  
  }
  _master1324885050 = null; 
  _networkSegmentId270472701 = null; 
  _offsetTimeDomain1577993908 = null; 
  if (_pduTriggering1052627427 instanceof MDFListImpl) {
      ((MDFListImpl)_pduTriggering1052627427).internalClearDelegate();
  } else {
    _pduTriggering1052627427 = null;  
  }
  if (_slave836864976 instanceof MDFListImpl) {
      ((MDFListImpl)_slave836864976).internalClearDelegate();
  } else {
    _slave836864976 = null;  
  }
  if (_subDomain1245910018 instanceof MDFListImpl) {
      ((MDFListImpl)_subDomain1245910018).internalClearDelegate();
  } else {
    _subDomain1245910018 = null;  
  }
  if (_globalTimeDomainARRef_refTargets_Owner1350702100 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeDomainARRef_refTargets_Owner1350702100).internalClearDelegate();
  } else {
    _globalTimeDomainARRef_refTargets_Owner1350702100 = null;  
  }
  // Inherited relations are cleared last by the superclass.
  super.clearModelReferences();
}

  /**
   * Reports an element added to one of this object's collections to the change log and to event listeners.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once so that every case uses the same decision.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    // With neither events nor a change log needed the method does nothing, and even unknown ids
    // are not handed to the superclass.
    if (needEvent || needChangeLog) {
      // Each case logs the add under the owner-end relation info on the element's side and fires
      // the event under this side's relation info; the ids cover the single-valued relations as
      // well as the lists.
      switch (collectionId) {
        case 1141623524:
          if (needChangeLog) mdfChangeLogRelationAdd(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(COMMUNICATION_CLUSTER_RELATION_INFO, addedElement);
          break;
        // Example: an element added to the gateway list arrives with id 2107257476, is logged
        // under MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO and reported
        // with GATEWAY_RELATION_INFO.
        case 2107257476:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GATEWAY_RELATION_INFO, addedElement);
          break;
        case 435096724:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, addedElement);
          break;
        case 680479917:
          if (needChangeLog) mdfChangeLogRelationAdd(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, addedElement);
          break;
        case 1522596690:
          if (needChangeLog) mdfChangeLogRelationAdd(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, addedElement);
          break;
        case 168702026:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_MASTER_RELATION_INFO, addedElement);
          break;
        case 1227065366:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_PDU_RELATION_INFO, addedElement);
          break;
        case 84101364:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, addedElement);
          break;
        case 329140465:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, addedElement);
          break;
        case 1324885050:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(MASTER_RELATION_INFO, addedElement);
          break;
        case 270472701:
          if (needChangeLog) mdfChangeLogRelationAdd(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(NETWORK_SEGMENT_ID_RELATION_INFO, addedElement);
          break;
        case 1577993908:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(OFFSET_TIME_DOMAIN_RELATION_INFO, addedElement);
          break;
        case 1052627427:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PDU_TRIGGERING_RELATION_INFO, addedElement);
          break;
        case 836864976:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SLAVE_RELATION_INFO, addedElement);
          break;
        case 1245910018:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SUB_DOMAIN_RELATION_INFO, addedElement);
          break;
        // The back-reference case logs under MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO,
        // the relation on the referring side, rather than an owner relation.
        case 1350702100:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;
        // Ids not handled here belong to inherited relations and go to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  	/**
  	 * Reports a removed element to the change log and listeners, keyed by collection id like
  	 * internalElementAdded but with the index the element had. When neither is needed nothing
  	 * happens, not even delegation to the superclass.
  	 */
  	@Override
  	public void internalElementRemoved
	(	MDFListImpl pList
	,	int pCollectionId
	,	Object pPreviousItem
	,	int pItemIndex
	)
	{
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog )
		{
			// Cases are ordered by id value here, unlike in the add callback; the order has no
			// effect on which case runs.
			switch (pCollectionId)
			{
								case 84101364: 
		{
				
				// The change log gets the removed item and its former index; the event only
				// carries the item.
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 168702026: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_MASTER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 270472701: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(NETWORK_SEGMENT_ID_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 329140465: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 435096724: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 680479917: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 836864976: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(SLAVE_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1052627427: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(PDU_TRIGGERING_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1141623524: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(COMMUNICATION_CLUSTER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1227065366: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_PDU_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1245910018: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(SUB_DOMAIN_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1324885050: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(MASTER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				// Back-reference removal is logged under the referring side's REF_TARGETS relation
				// info, as in the add callback.
				case 1350702100: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1522596690: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 1577993908: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(OFFSET_TIME_DOMAIN_RELATION_INFO, pPreviousItem);
							}
			break;
		}
				case 2107257476: 
		{
				
				if (needChangeLog) 
					mdfChangeLogRelationRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pPreviousItem), pItemIndex, true);
			
			if (needEvent)
			{				fireItemRemove(GATEWAY_RELATION_INFO, pPreviousItem);
							}
			break;
		}
							default:
				{
					// Inherited collections are handled by the superclass.
					super.internalElementRemoved(pList, pCollectionId, pPreviousItem, pItemIndex);
					break;
				}
			}
		}
	}

  	/**
  	 * Validates an element before it is added to one of this class's lists; it returns normally to
  	 * accept and throws to reject. Null is rejected with NullPointerException, a placeholder proxy
  	 * is accepted without further checks, and a real element must share this object's outermost
  	 * package, must not be in the list yet and must have the list's element type.
  	 */
  	@Override
  	public void canBeElementAdded
	(	MDFListImpl pContainer
	,	int pCollectionId
	,	Object newElement
	,	int pIndex
	,	boolean pCheckUpperBound
	)
	{
			switch (pCollectionId)
		{
									// Example: adding master M to globalTimeMaster when M is
									// already in the list passes the null, placeholder and package
									// tests and then throws DuplicateException; a real non-master
									// object not yet in the list reaches the type test and throws
									// TypeMismatchException.
									case 168702026:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					// The duplicate test comes before the type test, so an element of the wrong
					// type that is already present reports a duplicate.
					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeMaster) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeMaster.class, this );
					}
					break;
			    }
								case 329140465:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeDomainRefConditional) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeDomainRefConditional.class, this );
					}
					break;
			    }
								case 680479917:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIAbstractGlobalTimeDomainProps) )
					{
						throw new TypeMismatchException ( newElement, MIAbstractGlobalTimeDomainProps.class, this );
					}
					break;
			    }
								case 836864976:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeSlave) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeSlave.class, this );
					}
					break;
			    }
								case 1052627427:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIPduTriggeringRefConditional) )
					{
						throw new TypeMismatchException ( newElement, MIPduTriggeringRefConditional.class, this );
					}
					break;
			    }
								case 1141623524:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MICommunicationClusterARRef) )
					{
						throw new TypeMismatchException ( newElement, MICommunicationClusterARRef.class, this );
					}
					break;
			    }
								case 1245910018:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeDomainARRef) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeDomainARRef.class, this );
					}
					break;
			    }
								// The back-reference list gets the same checks as the owned lists,
								// with MIGlobalTimeDomainARRef as element type.
								case 1350702100:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeDomainARRef) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeDomainARRef.class, this );
					}
					break;
			    }
								case 2107257476:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;					}

					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					final MDFOutermostPackage tOutermostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(tOutermostPkg, newElement);

					if ( pContainer.contains( newElement ) )
					{
						throw new DuplicateException ( newElement, this );
					}
			if ( !(newElement instanceof MIGlobalTimeGateway) )
					{
						throw new TypeMismatchException ( newElement, MIGlobalTimeGateway.class, this );
					}
					break;
			    }
					
				// Unlisted ids, including the single-valued relation ids, go to the superclass.
				default:
			{
				super.canBeElementAdded( pContainer, pCollectionId, newElement, pIndex, pCheckUpperBound );
			}

		}
	}

  	/**
  	 * Accepts every removal from the lists named in its cases by returning normally; other ids are
  	 * left to the superclass.
  	 */
  	@Override
  	public void canBeElementRemoved
	(	MDFListImpl pContainer
	,	int pCollectionId
	,	Object element
	,	int pIndex
	)
	{
			switch (pCollectionId)
		{
									case 168702026:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 329140465:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 680479917:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 836864976:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1052627427:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1141623524:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1245910018:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 1350702100:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
								case 2107257476:
				{
					final boolean isMdfObject = element instanceof MDFObjectImpl;

					break;
			    }
					
				default:
			{
				super.canBeElementRemoved( pContainer, pCollectionId, element, pIndex );
			}

		}
	}

  /**
   * Links a newly added element into the owned collection identified by collectionID.
   * Proxy elements are only logged for undo and change log, not linked back.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object elem)
  {
    // Each case has two branches. A placeholder is only recorded: undo add-at, change log
    // insert-at, scope flag, with no back link and no event. A real element is linked first, back
    // link on its side and this object as element owner, then recorded and announced with
    // fireItemAddAt.
    switch (collectionID) {
    case 2107257476:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // logItemAddAt receives the list, the add and remove method handles and the index of the
          // new element.
          logItemAddAt(getGateway2107257476(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        // The scope update runs for placeholders too, with the same arguments as for real
        // elements.
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeGatewayImplHelper)elem).internalRefByGlobalTimeDomainGatewayOwner753696371(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGateway2107257476(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GATEWAY_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    case 1141623524:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getCommunicationCluster1141623524(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MCommunicationClusterARRefImplHelper)elem).internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getCommunicationCluster1141623524(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(COMMUNICATION_CLUSTER_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    case 1052627427:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getPduTriggering1052627427(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MPduTriggeringRefConditionalImplHelper)elem).internalRefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getPduTriggering1052627427(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(PDU_TRIGGERING_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    case 836864976:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getSlave836864976(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeSlaveImplHelper)elem).internalRefByGlobalTimeDomainSlaveOwner1869218233(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSlave836864976(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SLAVE_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    case 1245910018:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getSubDomain1245910018(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeDomainARRefImplHelper)elem).internalRefByGlobalTimeDomainSubDomainOwner147471187(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSubDomain1245910018(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SUB_DOMAIN_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // The back-reference case differs: the element records the link through
    // internalRefByRefTargets, no element owner is set, the change log uses RelationAdd without
    // index, the event uses fireItemAdd without index, and the scope update passes false where
    // owned lists pass true.
    case 1350702100:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
      } else {
        ((MGlobalTimeDomainARRefImplHelper)elem).internalRefByRefTargets1792283953(this);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
        }
        if (needEvent()) {
          fireItemAdd(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
      }
      break;
    case 680479917:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainProperty680479917(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MAbstractGlobalTimeDomainPropsImplHelper)elem).internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainProperty680479917(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    case 168702026:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeMaster168702026(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeMasterImplHelper)elem).internalRefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeMaster168702026(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GLOBAL_TIME_MASTER_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    case 329140465:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeSubDomain329140465(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeDomainRefConditionalImplHelper)elem).internalRefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeSubDomain329140465(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    default:
      // Ids of inherited lists go to the superclass.
      super.elementAdded(list, collectionID, index, elem);
    }
  }

	// Unlinks an element removed from one of the collections (chosen by id),
	// records undo and change log entries and fires the removal event.
    @Override
    public void elementRemoved(MDFListImpl list, int id, int i, Object obj) {
      // Mirror of elementAdded: a real element first loses its back link and, when it still has a
      // composite, its element owner, then the removal is recorded and announced; a placeholder is
      // recorded and reported through logProxyTouched. Every case ends with the removed-case scope
      // update and returns.
      switch (id) {
    case 680479917:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MAbstractGlobalTimeDomainPropsImplHelper)obj).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        // Undo is logged with the remove handle first and the add handle second, the reverse of
        // elementAdded.
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainProperty680479917(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainProperty680479917(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      // The scope update runs for both real elements and placeholders.
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 329140465:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeDomainRefConditionalImplHelper)obj).internalUnrefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getGlobalTimeSubDomain329140465(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeSubDomain329140465(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 1141623524:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MCommunicationClusterARRefImplHelper)obj).internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getCommunicationCluster1141623524(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(COMMUNICATION_CLUSTER_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getCommunicationCluster1141623524(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(COMMUNICATION_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    // Back-reference removal: no element owner is reset, the change log index is -1 rather than
    // the list position, the event carries no index and the scope update passes false as third
    // argument.
    case 1350702100:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeDomainARRefImplHelper)obj).internalUnrefByRefTargets1792283953(this);
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
        if (needEvent()) { fireItemRemove(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
        logProxyTouched(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
      return;
    case 168702026:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeMasterImplHelper)obj).internalUnrefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getGlobalTimeMaster168702026(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GLOBAL_TIME_MASTER_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeMaster168702026(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GLOBAL_TIME_MASTER_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 1052627427:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MPduTriggeringRefConditionalImplHelper)obj).internalUnrefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getPduTriggering1052627427(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(PDU_TRIGGERING_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getPduTriggering1052627427(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 1245910018:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeDomainARRefImplHelper)obj).internalUnrefByGlobalTimeDomainSubDomainOwner147471187(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getSubDomain1245910018(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(SUB_DOMAIN_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getSubDomain1245910018(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(SUB_DOMAIN_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 836864976:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeSlaveImplHelper)obj).internalUnrefByGlobalTimeDomainSlaveOwner1869218233(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getSlave836864976(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(SLAVE_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getSlave836864976(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(SLAVE_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 2107257476:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeGatewayImplHelper)obj).internalUnrefByGlobalTimeDomainGatewayOwner753696371(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getGateway2107257476(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GATEWAY_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGateway2107257476(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GATEWAY_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
      
        default: 
          // Ids of inherited lists go to the superclass.
          super.elementRemoved(list, id, i, obj);
      }
    }

  /**
   * Replaces the element at index in one of the owned lists. The new child is linked before the
   * old one is unlinked and loses its element owner; then undo, change log and event are recorded.
   * The back-reference list is not among the cases and goes to the superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl owner, int id, int index, Object oldChild,
      Object newChild) {
    switch(id) {
    
      case 168702026:
        
        ((MGlobalTimeMasterImplHelper) newChild).internalRefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
        ((MGlobalTimeMasterImplHelper)oldChild).internalUnrefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        // Undo records the set; if the old element was a placeholder, logProxyReplaced also
        // records it with its feature name and index.
        if (needUndo()) {
          logItemSetAt(getGlobalTimeMaster168702026(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("globalTimeMaster", ((AbstractMDFObjectProxy)oldChild), index);
        }
        // The change log gets old and new element and the index in one set-at entry.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GLOBAL_TIME_MASTER_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 329140465:
        
        ((MGlobalTimeDomainRefConditionalImplHelper) newChild).internalRefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        ((MGlobalTimeDomainRefConditionalImplHelper)oldChild).internalUnrefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getGlobalTimeSubDomain329140465(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("globalTimeSubDomain", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 680479917:
        
        ((MAbstractGlobalTimeDomainPropsImplHelper) newChild).internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
        ((MAbstractGlobalTimeDomainPropsImplHelper)oldChild).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getGlobalTimeDomainProperty680479917(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("globalTimeDomainProperty", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 836864976:
        
        ((MGlobalTimeSlaveImplHelper) newChild).internalRefByGlobalTimeDomainSlaveOwner1869218233(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        ((MGlobalTimeSlaveImplHelper)oldChild).internalUnrefByGlobalTimeDomainSlaveOwner1869218233(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getSlave836864976(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("slave", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(SLAVE_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 1052627427:
        
        ((MPduTriggeringRefConditionalImplHelper) newChild).internalRefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
        ((MPduTriggeringRefConditionalImplHelper)oldChild).internalUnrefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getPduTriggering1052627427(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("pduTriggering", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PDU_TRIGGERING_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 2107257476:
        
        ((MGlobalTimeGatewayImplHelper) newChild).internalRefByGlobalTimeDomainGatewayOwner753696371(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        ((MGlobalTimeGatewayImplHelper)oldChild).internalUnrefByGlobalTimeDomainGatewayOwner753696371(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getGateway2107257476(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("gateway", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(GATEWAY_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 1141623524:
        
        ((MCommunicationClusterARRefImplHelper) newChild).internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        ((MCommunicationClusterARRefImplHelper)oldChild).internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getCommunicationCluster1141623524(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("communicationCluster", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(COMMUNICATION_CLUSTER_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      case 1245910018:
        
        ((MGlobalTimeDomainARRefImplHelper) newChild).internalRefByGlobalTimeDomainSubDomainOwner147471187(this);
        ((MDFObjectImpl)newChild).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        ((MGlobalTimeDomainARRefImplHelper)oldChild).internalUnrefByGlobalTimeDomainSubDomainOwner147471187(this);
        if (((MDFObjectImpl)oldChild).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getSubDomain1245910018(), _setAtMethod, oldChild, newChild, index);
          if (oldChild instanceof AbstractMDFObjectProxy)
            logProxyReplaced("subDomain", ((AbstractMDFObjectProxy)oldChild), index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldChild), this.getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(SUB_DOMAIN_RELATION_INFO, oldChild, newChild, index);
        }
        
        return;
      
      
      default:
        super.elementSetAt(owner,id,index,oldChild,newChild);
    }
  }

  /**
   * Returns debounceTime, or null when unset or when hasReadAccess refuses the feature name.
   */
  @Override
  public final java.math.BigDecimal getDebounceTime() {
    checkExists();
    if ( hasReadAccess( "debounceTime" ) ) {
      return this._debounceTime1861510294;
    }
    
    return null;
  }

  /**
   * Changes debounceTime. The test is by reference, so passing the instance already stored does
   * nothing, while an equal BigDecimal of another instance counts as a change. Without write
   * access the call returns silently, unlike the relation setters, which throw.
   */
  public final void setDebounceTime( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_debounceTime1861510294!=newValue){
      
     if( !hasWriteAccess( "debounceTime" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _debounceTime1861510294;      
      // operationStarted4Attribute may decline; then nothing is stored and operationFinished is
      // not called, since the try only starts after it agreed.
      if (operationStarted4Attribute(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before undo, change log and event, all of which receive the saved
          // old value.
          _debounceTime1861510294= newValue;
          
          
          if (needUndo()) logPropertySet(_debounceTime1861510294_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Returns domainId, or null when unset or not readable.
   */
  @Override
  public final java.math.BigInteger getDomainId() {
    checkExists();
    if ( hasReadAccess( "domainId" ) ) {
      return this._domainId1924367949;
    }
    
    return null;
  }

  /**
   * Example: with no domainId stored, setDomainId(BigInteger.ONE) passes the reference test, saves
   * null, stores ONE, and logs and reports the change from null to ONE; a second call with the
   * same instance returns at once.
   */
  public final void setDomainId( java.math.BigInteger value ){
   java.math.BigInteger newValue = (java.math.BigInteger) value;
    
    if(_domainId1924367949!=newValue){
      
     if( !hasWriteAccess( "domainId" ) ) {
        return;
      }
      java.math.BigInteger __saved = _domainId1924367949;      
      if (operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _domainId1924367949= newValue;
          
          
          if (needUndo()) logPropertySet(_domainId1924367949_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Returns followUpTimeoutValue, or null when unset or not readable.
   */
  @Override
  public final java.math.BigDecimal getFollowUpTimeoutValue() {
    checkExists();
    if ( hasReadAccess( "followUpTimeoutValue" ) ) {
      return this._followUpTimeoutValue2068158576;
    }
    
    return null;
  }

  /**
   * Same reference test, silent return without write access and start/finish bracket as
   * setDebounceTime.
   */
  public final void setFollowUpTimeoutValue( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_followUpTimeoutValue2068158576!=newValue){
      
     if( !hasWriteAccess( "followUpTimeoutValue" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _followUpTimeoutValue2068158576;      
      if (operationStarted4Attribute(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _followUpTimeoutValue2068158576= newValue;
          
          
          if (needUndo()) logPropertySet(_followUpTimeoutValue2068158576_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Returns syncLossThreshold, or null when unset or not readable.
   */
  @Override
  public final java.math.BigDecimal getSyncLossThreshold() {
    checkExists();
    if ( hasReadAccess( "syncLossThreshold" ) ) {
      return this._syncLossThreshold1320924295;
    }
    
    return null;
  }

  /**
   * Changes syncLossThreshold with the same reference test and silent refusal as the other
   * attribute setters.
   */
  public final void setSyncLossThreshold( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_syncLossThreshold1320924295!=newValue){
      
     if( !hasWriteAccess( "syncLossThreshold" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _syncLossThreshold1320924295;      
      if (operationStarted4Attribute(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _syncLossThreshold1320924295= newValue;
          
          
          if (needUndo()) logPropertySet(_syncLossThreshold1320924295_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Returns syncLossTimeout, or null when unset or not readable.
   */
  @Override
  public final java.math.BigDecimal getSyncLossTimeout() {
    checkExists();
    if ( hasReadAccess( "syncLossTimeout" ) ) {
      return this._syncLossTimeout553902097;
    }
    
    return null;
  }

  /**
   * Changes syncLossTimeout; undo, change log and event run only inside the started operation.
   */
  public final void setSyncLossTimeout( java.math.BigDecimal value ){
   java.math.BigDecimal newValue = (java.math.BigDecimal) value;
    
    if(_syncLossTimeout553902097!=newValue){
      
     if( !hasWriteAccess( "syncLossTimeout" ) ) {
        return;
      }
      java.math.BigDecimal __saved = _syncLossTimeout553902097;      
      if (operationStarted4Attribute(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _syncLossTimeout553902097= newValue;
          
          
          if (needUndo()) logPropertySet(_syncLossTimeout553902097_setMethod,__saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        } 
      }
    }
  }

  /**
   * Sets a feature by name, covering this class's features and inherited ones. Attributes go
   * through their setters, lists through collectionSetting and single relations through the proxy
   * overload for an AbstractMDFObjectProxy value and the public typed setter otherwise. An unknown
   * name throws IllegalArgumentException; nothing is handed to the superclass.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "domainId":
        setDomainId((java.math.BigInteger)value);  
        return;
      case "followUpTimeoutValue":
        setFollowUpTimeoutValue((java.math.BigDecimal)value);  
        return;
      case "syncLossTimeout":
        setSyncLossTimeout((java.math.BigDecimal)value);  
        return;
      case "syncLossThreshold":
        setSyncLossThreshold((java.math.BigDecimal)value);  
        return;
      case "debounceTime":
        setDebounceTime((java.math.BigDecimal)value);  
        return;
      case "globalTimeMaster":
        // collectionSetting receives the live list from the numbered getter, so the list callbacks
        // validate and record each element.
        collectionSetting(getGlobalTimeMaster168702026(), (java.util.Collection)value);  
        return;
      case "slave":
        collectionSetting(getSlave836864976(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainProperty":
        collectionSetting(getGlobalTimeDomainProperty680479917(), (java.util.Collection)value);  
        return;
      case "pduTriggering":
        collectionSetting(getPduTriggering1052627427(), (java.util.Collection)value);  
        return;
      case "gateway":
        collectionSetting(getGateway2107257476(), (java.util.Collection)value);  
        return;
      case "subDomain":
        collectionSetting(getSubDomain1245910018(), (java.util.Collection)value);  
        return;
      case "communicationCluster":
        collectionSetting(getCommunicationCluster1141623524(), (java.util.Collection)value);  
        return;
      case "globalTimeSubDomain":
        collectionSetting(getGlobalTimeSubDomain329140465(), (java.util.Collection)value);  
        return;
      // Back-reference lists of inherited ARRef kinds are set here as well, through inherited
      // getters.
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);  
        return;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainARRef_refTargets_Owner":
        collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), (java.util.Collection)value);  
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);  
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);  
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);  
        return;
      case "globalTimePduTriggering":
        // A placeholder goes to the numbered proxy setter; anything else, null included, is cast
        // and passed to the public typed setter.
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePduTriggering84101364((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePduTriggering((MIPduTriggeringARRef)value);
        }
        return;
      case "globalTimePdu":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePdu1227065366((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePdu((MIGeneralPurposePduARRef)value);
        }
        return;
      case "networkSegmentId":
        if(value instanceof AbstractMDFObjectProxy) {
            setNetworkSegmentId270472701((AbstractMDFObjectProxy)value);
          } else {
            setNetworkSegmentId((MINetworkSegmentIdentification)value);
        }
        return;
      case "offsetTimeDomain":
        if(value instanceof AbstractMDFObjectProxy) {
            setOffsetTimeDomain1577993908((AbstractMDFObjectProxy)value);
          } else {
            setOffsetTimeDomain((MIGlobalTimeDomainARRef)value);
        }
        return;
      case "master":
        if(value instanceof AbstractMDFObjectProxy) {
            setMaster1324885050((AbstractMDFObjectProxy)value);
          } else {
            setMaster((MIGlobalTimeMaster)value);
        }
        return;
      case "globalTimeCorrectionProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeCorrectionProps435096724((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeCorrectionProps((MIGlobalTimeCorrectionProps)value);
        }
        return;
      case "globalTimeDomainProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainProps1522596690((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeDomainProps((MIAbstractGlobalTimeDomainProps)value);
        }
        return;
      // Inherited string features are set through their inherited setters.
      case "name":
        setName((java.lang.String)value);  
        return;
      case "parent":
        if(value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
        }
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((java.lang.String)value);  
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);  
        return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "uuid2":
        setUuid2((java.lang.String)value);  
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);  
        return;
      case "UUID":
        setUUID((java.lang.String)value);  
        return;
      case "checksum":
        setChecksum((java.lang.String)value);  
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);  
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);  
        return;
    default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same cases and calls as mdfSetValue; both throw IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "domainId":
        setDomainId((java.math.BigInteger)value);  
        return;
      case "followUpTimeoutValue":
        setFollowUpTimeoutValue((java.math.BigDecimal)value);  
        return;
      case "syncLossTimeout":
        setSyncLossTimeout((java.math.BigDecimal)value);  
        return;
      case "syncLossThreshold":
        setSyncLossThreshold((java.math.BigDecimal)value);  
        return;
      case "debounceTime":
        setDebounceTime((java.math.BigDecimal)value);  
        return;
      case "globalTimeMaster":
        collectionSetting(getGlobalTimeMaster168702026(), (java.util.Collection)value);  
        return;
      case "slave":
        collectionSetting(getSlave836864976(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainProperty":
        collectionSetting(getGlobalTimeDomainProperty680479917(), (java.util.Collection)value);  
        return;
      case "pduTriggering":
        collectionSetting(getPduTriggering1052627427(), (java.util.Collection)value);  
        return;
      case "gateway":
        collectionSetting(getGateway2107257476(), (java.util.Collection)value);  
        return;
      case "subDomain":
        collectionSetting(getSubDomain1245910018(), (java.util.Collection)value);  
        return;
      case "communicationCluster":
        collectionSetting(getCommunicationCluster1141623524(), (java.util.Collection)value);  
        return;
      case "globalTimeSubDomain":
        collectionSetting(getGlobalTimeSubDomain329140465(), (java.util.Collection)value);  
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);  
        return;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainARRef_refTargets_Owner":
        collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), (java.util.Collection)value);  
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);  
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);  
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);  
        return;
      case "globalTimePduTriggering":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePduTriggering84101364((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePduTriggering((MIPduTriggeringARRef)value);
        }
        return;
      case "globalTimePdu":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePdu1227065366((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePdu((MIGeneralPurposePduARRef)value);
        }
        return;
      case "networkSegmentId":
        if(value instanceof AbstractMDFObjectProxy) {
            setNetworkSegmentId270472701((AbstractMDFObjectProxy)value);
          } else {
            setNetworkSegmentId((MINetworkSegmentIdentification)value);
        }
        return;
      case "offsetTimeDomain":
        if(value instanceof AbstractMDFObjectProxy) {
            setOffsetTimeDomain1577993908((AbstractMDFObjectProxy)value);
          } else {
            setOffsetTimeDomain((MIGlobalTimeDomainARRef)value);
        }
        return;
      case "master":
        if(value instanceof AbstractMDFObjectProxy) {
            setMaster1324885050((AbstractMDFObjectProxy)value);
          } else {
            setMaster((MIGlobalTimeMaster)value);
        }
        return;
      case "globalTimeCorrectionProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeCorrectionProps435096724((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeCorrectionProps((MIGlobalTimeCorrectionProps)value);
        }
        return;
      case "globalTimeDomainProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainProps1522596690((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeDomainProps((MIAbstractGlobalTimeDomainProps)value);
        }
        return;
      case "name":
        setName((java.lang.String)value);  
        return;
      case "parent":
        if(value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
        }
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((java.lang.String)value);  
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);  
        return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "uuid2":
        setUuid2((java.lang.String)value);  
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);  
        return;
      case "UUID":
        setUUID((java.lang.String)value);  
        return;
      case "checksum":
        setChecksum((java.lang.String)value);  
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);  
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);  
        return;
    default: throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Reads a feature by name through an if-else chain. Attributes and inherited strings come from
     * their getters, lists are returned as live MDFListImpl objects and single relations through
     * the numbered getters, so unreadable values come back null. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        Object result = null;
            if (attributeName.equals("name")) {
                result = getName();
            } else if (attributeName.equals("category")) {
                result = getCategory();
            } else if (attributeName.equals("longName")) {
                result = getLongName1375139798();
            } else if (attributeName.equals("parent")) {
                result = getParent321649905();
            } else if (attributeName.equals("uuid2")) {
                result = getUuid2();
            } else if (attributeName.equals("UUID")) {
                result = getUUID();
            } else if (attributeName.equals("XMIID")) {
                result = getXMIID();
            } else if (attributeName.equals("introduction")) {
                result = getIntroduction105986771();
            } else if (attributeName.equals("adminData")) {
                result = getAdminData1978007235();
            } else if (attributeName.equals("desc")) {
                result = getDesc1285845138();
            } else if (attributeName.equals("timestamp")) {
                result = getTimestamp();
            } else if (attributeName.equals("annotation")) {
                result = getAnnotation1180231510();
            } else if (attributeName.equals("checksum")) {
                result = getChecksum();
            } else if (attributeName.equals("shortNameFragment")) {
                result = getShortNameFragment1127085419();
            } else if (attributeName.equals("variationPoint")) {
                result = getVariationPoint231890478();
            } else if (attributeName.equals("nameUniquenessSuffix")) {
                result = getNameUniquenessSuffix();
            } else if (attributeName.equals("domainId")) {
                result = getDomainId();
            } else if (attributeName.equals("syncLossThreshold")) {
                result = getSyncLossThreshold();
            } else if (attributeName.equals("syncLossTimeout")) {
                result = getSyncLossTimeout();
            } else if (attributeName.equals("debounceTime")) {
                result = getDebounceTime();
            } else if (attributeName.equals("followUpTimeoutValue")) {
                result = getFollowUpTimeoutValue();
            } else if (attributeName.equals("globalTimeMaster")) {
            result = getGlobalTimeMaster168702026();
            } else if (attributeName.equals("networkSegmentId")) {
            result = getNetworkSegmentId270472701();
            } else if (attributeName.equals("subDomain")) {
            result = getSubDomain1245910018();
            } else if (attributeName.equals("globalTimeCorrectionProps")) {
            result = getGlobalTimeCorrectionProps435096724();
            } else if (attributeName.equals("globalTimeDomainProperty")) {
            result = getGlobalTimeDomainProperty680479917();
            } else if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
                result = getCollectableElementARRefRefTargetsOwner229671463();
            } else if (attributeName.equals("gateway")) {
            result = getGateway2107257476();
            } else if (attributeName.equals("globalTimePduTriggering")) {
            result = getGlobalTimePduTriggering84101364();
            } else if (attributeName.equals("slave")) {
            result = getSlave836864976();
            } else if (attributeName.equals("globalTimeDomainProps")) {
            result = getGlobalTimeDomainProps1522596690();
            } else if (attributeName.equals("globalTimeSubDomain")) {
            result = getGlobalTimeSubDomain329140465();
            } else if (attributeName.equals("master")) {
            result = getMaster1324885050();
            } else if (attributeName.equals("referrableARRef_refTargets_Owner")) {
                result = getReferrableARRefRefTargetsOwner772786297();
            } else if (attributeName.equals("offsetTimeDomain")) {
            result = getOffsetTimeDomain1577993908();
            } else if (attributeName.equals("communicationCluster")) {
            result = getCommunicationCluster1141623524();
            } else if (attributeName.equals("globalTimePdu")) {
            result = getGlobalTimePdu1227065366();
            } else if (attributeName.equals("pduTriggering")) {
            result = getPduTriggering1052627427();
            } else if (attributeName.equals("globalTimeDomainARRef_refTargets_Owner")) {
                result = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
            } else if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
                result = getFibexElementARRefRefTargetsOwner799898909();
            } else if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
                result = getIdentifiableARRefRefTargetsOwner612630301();
            } else {
                throw new IllegalArgumentException(attributeName);
            }
        return result;
    }

    /**
     * Same chain and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {
        Object res = null;
        if (attributeName.equals("name")) {
            res = getName();
        } else if (attributeName.equals("category")) {
            res = getCategory();
        } else if (attributeName.equals("longName")) {
            res = getLongName1375139798();
        } else if (attributeName.equals("parent")) {
            res = getParent321649905();
        } else if (attributeName.equals("uuid2")) {
            res = getUuid2();
        } else if (attributeName.equals("UUID")) {
            res = getUUID();
        } else if (attributeName.equals("XMIID")) {
            res = getXMIID();
        } else if (attributeName.equals("introduction")) {
            res = getIntroduction105986771();
        } else if (attributeName.equals("adminData")) {
            res = getAdminData1978007235();
        } else if (attributeName.equals("desc")) {
            res = getDesc1285845138();
        } else if (attributeName.equals("timestamp")) {
            res = getTimestamp();
        } else if (attributeName.equals("annotation")) {
            res = getAnnotation1180231510();
        } else if (attributeName.equals("checksum")) {
            res = getChecksum();
        } else if (attributeName.equals("shortNameFragment")) {
            res = getShortNameFragment1127085419();
        } else if (attributeName.equals("variationPoint")) {
            res = getVariationPoint231890478();
        } else if (attributeName.equals("nameUniquenessSuffix")) {
            res = getNameUniquenessSuffix();
        } else if (attributeName.equals("domainId")) {
            res = getDomainId();
        } else if (attributeName.equals("syncLossThreshold")) {
            res = getSyncLossThreshold();
        } else if (attributeName.equals("syncLossTimeout")) {
            res = getSyncLossTimeout();
        } else if (attributeName.equals("debounceTime")) {
            res = getDebounceTime();
        } else if (attributeName.equals("followUpTimeoutValue")) {
            res = getFollowUpTimeoutValue();
        } else if (attributeName.equals("globalTimeMaster")) {
            res = getGlobalTimeMaster168702026();
        } else if (attributeName.equals("networkSegmentId")) {
            res = getNetworkSegmentId270472701();
        } else if (attributeName.equals("subDomain")) {
            res = getSubDomain1245910018();
        } else if (attributeName.equals("globalTimeCorrectionProps")) {
            res = getGlobalTimeCorrectionProps435096724();
        } else if (attributeName.equals("globalTimeDomainProperty")) {
            res = getGlobalTimeDomainProperty680479917();
        } else if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
            res = getCollectableElementARRefRefTargetsOwner229671463();
        } else if (attributeName.equals("gateway")) {
            res = getGateway2107257476();
        } else if (attributeName.equals("globalTimePduTriggering")) {
            res = getGlobalTimePduTriggering84101364();
        } else if (attributeName.equals("slave")) {
            res = getSlave836864976();
        } else if (attributeName.equals("globalTimeDomainProps")) {
            res = getGlobalTimeDomainProps1522596690();
        } else if (attributeName.equals("globalTimeSubDomain")) {
            res = getGlobalTimeSubDomain329140465();
        } else if (attributeName.equals("master")) {
            res = getMaster1324885050();
        } else if (attributeName.equals("referrableARRef_refTargets_Owner")) {
            res = getReferrableARRefRefTargetsOwner772786297();
        } else if (attributeName.equals("offsetTimeDomain")) {
            res = getOffsetTimeDomain1577993908();
        } else if (attributeName.equals("communicationCluster")) {
            res = getCommunicationCluster1141623524();
        } else if (attributeName.equals("globalTimePdu")) {
            res = getGlobalTimePdu1227065366();
        } else if (attributeName.equals("pduTriggering")) {
            res = getPduTriggering1052627427();
        } else if (attributeName.equals("globalTimeDomainARRef_refTargets_Owner")) {
            res = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
        } else if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
            res = getFibexElementARRefRefTargetsOwner799898909();
        } else if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
            res = getIdentifiableARRefRefTargetsOwner612630301();
        } else {
            throw new IllegalArgumentException(attributeName);
        }

        return res;
    }

    /**
     * No attribute of this class adds a unit; the answer comes entirely from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        String result;
        result = super.mdfGetUnit(attributeName);
        return result;
    }

    /**
     * Whether an attribute has a unit is decided entirely by the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        boolean hasUnit;
        hasUnit = super.mdfHasUnit(attributeName);
        return hasUnit;
    }

    /**
     * Attaches a value for a relation id. For a list id the value becomes the field as is, but
     * only while no list is attached; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. For a single-valued id the call returns without
     * storing anything. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        if (id==270472701) {
            return;
        }
        // Example: the first call with 168702026 stores the given object in
        // _globalTimeMaster168702026; a second call with the same id finds the field non-null and
        // throws.
        if (id==168702026) {
            if (_globalTimeMaster168702026 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeMaster168702026");
            }
            _globalTimeMaster168702026 = value;
            return;
        }
        if (id==1324885050) {
            return;
        }
        if (id==1577993908) {
            return;
        }
        if (id==1227065366) {
            return;
        }
        if (id==84101364) {
            return;
        }
        if (id==329140465) {
            if (_globalTimeSubDomain329140465 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeSubDomain329140465");
            }
            _globalTimeSubDomain329140465 = value;
            return;
        }
        if (id==1245910018) {
            if (_subDomain1245910018 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subDomain1245910018");
            }
            _subDomain1245910018 = value;
            return;
        }
        if (id==435096724) {
            return;
        }
        if (id==680479917) {
            if (_globalTimeDomainProperty680479917 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeDomainProperty680479917");
            }
            _globalTimeDomainProperty680479917 = value;
            return;
        }
        if (id==1141623524) {
            if (_communicationCluster1141623524 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationCluster1141623524");
            }
            _communicationCluster1141623524 = value;
            return;
        }
        if (id==2107257476) {
            if (_gateway2107257476 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end gateway2107257476");
            }
            _gateway2107257476 = value;
            return;
        }
        if (id==836864976) {
            if (_slave836864976 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end slave836864976");
            }
            _slave836864976 = value;
            return;
        }
        if (id==1522596690) {
            return;
        }
        if (id==1350702100) {
            if (_globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeDomainARRef_refTargets_Owner1350702100");
            }
            _globalTimeDomainARRef_refTargets_Owner1350702100 = value;
            return;
        }
        if (id==1052627427) {
            if (_pduTriggering1052627427 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1052627427");
            }
            _pduTriggering1052627427 = value;
            return;
        }
        // Only ids not matched above reach the superclass.
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves the relation with the given id and returns its current value: single fields are
     * resolved and written back, lists go through their resolved getters. Ids not listed here are
     * resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int relationInfoId){
        
        // A single-valued id returns the field after resolution, which may be null or a
        // placeholder.
        if (relationInfoId==270472701) {
            Object o = _networkSegmentId270472701;
            if (o instanceof MDFRamcProxy) {
                _networkSegmentId270472701 = ((MDFRamcProxy)o).resolve(this,NETWORK_SEGMENT_ID_RELATION_INFO);
            }
            return _networkSegmentId270472701;
        }
        // A list id returns the resolved list; the lock and write-back happen in the resolved
        // getter.
        if (relationInfoId==168702026) {
            return resolvedGlobalTimeMaster168702026();
        }
        if (relationInfoId==1324885050) {
            Object o = _master1324885050;
            if (o instanceof MDFRamcProxy) {
                _master1324885050 = ((MDFRamcProxy)o).resolve(this,MASTER_RELATION_INFO);
            }
            return _master1324885050;
        }
        if (relationInfoId==1577993908) {
            Object o = _offsetTimeDomain1577993908;
            if (o instanceof MDFRamcProxy) {
                _offsetTimeDomain1577993908 = ((MDFRamcProxy)o).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
            }
            return _offsetTimeDomain1577993908;
        }
        if (relationInfoId==1227065366) {
            Object o = _globalTimePdu1227065366;
            if (o instanceof MDFRamcProxy) {
                _globalTimePdu1227065366 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_PDU_RELATION_INFO);
            }
            return _globalTimePdu1227065366;
        }
        if (relationInfoId==84101364) {
            Object o = _globalTimePduTriggering84101364;
            if (o instanceof MDFRamcProxy) {
                _globalTimePduTriggering84101364 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
            }
            return _globalTimePduTriggering84101364;
        }
        if (relationInfoId==329140465) {
            return resolvedGlobalTimeSubDomain329140465();
        }
        if (relationInfoId==1245910018) {
            return resolvedSubDomain1245910018();
        }
        if (relationInfoId==435096724) {
            Object o = _globalTimeCorrectionProps435096724;
            if (o instanceof MDFRamcProxy) {
                _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
            }
            return _globalTimeCorrectionProps435096724;
        }
        if (relationInfoId==680479917) {
            return resolvedGlobalTimeDomainProperty680479917();
        }
        if (relationInfoId==1141623524) {
            return resolvedCommunicationCluster1141623524();
        }
        if (relationInfoId==2107257476) {
            return resolvedGateway2107257476();
        }
        if (relationInfoId==836864976) {
            return resolvedSlave836864976();
        }
        if (relationInfoId==1522596690) {
            Object o = _globalTimeDomainProps1522596690;
            if (o instanceof MDFRamcProxy) {
                _globalTimeDomainProps1522596690 = ((MDFRamcProxy)o).resolve(this,GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
            }
            return _globalTimeDomainProps1522596690;
        }
        if (relationInfoId==1350702100) {
            return resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100();
        }
        if (relationInfoId==1052627427) {
            return resolvedPduTriggering1052627427();
        }
        return super.resolveRamcProxy(relationInfoId);
    }

    /**
     * Fills theElements with one entry per relation of this class, keyed by the fully qualified
     * feature name, then adds the superclass entries. Values come from the public getters, so a
     * hidden single child is stored as null. A removed object adds nothing, not even inherited
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster",
                getCommunicationCluster1141623524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway",
                getGateway2107257476());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeCorrectionProps",
                getGlobalTimeCorrectionProps435096724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProperty",
                getGlobalTimeDomainProperty680479917());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps",
                getGlobalTimeDomainProps1522596690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeMaster",
                getGlobalTimeMaster168702026());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu",
                getGlobalTimePdu1227065366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering",
                getGlobalTimePduTriggering84101364());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeSubDomain",
                getGlobalTimeSubDomain329140465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master",
                getMaster1324885050());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.networkSegmentId",
                getNetworkSegmentId270472701());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain",
                getOffsetTimeDomain1577993908());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.pduTriggering",
                getPduTriggering1052627427());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave",
                getSlave836864976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain",
                getSubDomain1245910018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner",
                getGlobalTimeDomainARRefRefTargetsOwner1350702100());
        super.mdfGetReferences(theElements);
    }

  /**
   * Internal variant: list entries are the internal lists and single entries come from the
   * scope-independent internal getters.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", getCommunicationCluster1141623524().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", getGateway2107257476().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeCorrectionProps", getInternalGlobalTimeCorrectionProps435096724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProperty", getGlobalTimeDomainProperty680479917().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", getInternalGlobalTimeDomainProps1522596690());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeMaster", getGlobalTimeMaster168702026().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", getInternalGlobalTimePdu1227065366());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", getInternalGlobalTimePduTriggering84101364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeSubDomain", getGlobalTimeSubDomain329140465().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", getInternalMaster1324885050());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.networkSegmentId", getInternalNetworkSegmentId270472701());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", getInternalOffsetTimeDomain1577993908());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.pduTriggering", getPduTriggering1052627427().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", getSlave836864976().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", getSubDomain1245910018().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", getGlobalTimeDomainARRefRefTargetsOwner1350702100().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a named list feature. Single-valued features of this class are not
   * handled here and, like unknown names, go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("communicationCluster".equals(feature)) {
      getCommunicationCluster1141623524().remove((MICommunicationClusterARRef) existingValue);
      return;
    }
    if ("gateway".equals(feature)) {
      getGateway2107257476().remove((MIGlobalTimeGateway) existingValue);
      return;
    }
    if ("globalTimeDomainProperty".equals(feature)) {
      getGlobalTimeDomainProperty680479917().remove((MIAbstractGlobalTimeDomainProps) existingValue);
      return;
    }
    if ("globalTimeMaster".equals(feature)) {
      getGlobalTimeMaster168702026().remove((MIGlobalTimeMaster) existingValue);
      return;
    }
    if ("globalTimeSubDomain".equals(feature)) {
      getGlobalTimeSubDomain329140465().remove((MIGlobalTimeDomainRefConditional) existingValue);
      return;
    }
    if ("pduTriggering".equals(feature)) {
      getPduTriggering1052627427().remove((MIPduTriggeringRefConditional) existingValue);
      return;
    }
    if ("slave".equals(feature)) {
      getSlave836864976().remove((MIGlobalTimeSlave) existingValue);
      return;
    }
    if ("subDomain".equals(feature)) {
      getSubDomain1245910018().remove((MIGlobalTimeDomainARRef) existingValue);
      return;
    }
    if ("globalTimeDomainARRef_refTargets_Owner".equals(feature)) {
      getGlobalTimeDomainARRefRefTargetsOwner1350702100().remove((MIGlobalTimeDomainARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a raw value into one of the seven single-valued relation fields, with no access check,
   * linking, logging or events. The superclass is called for every feature afterwards, including
   * those handled here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "globalTimeCorrectionProps": {
        _globalTimeCorrectionProps435096724 = value;
        break;
      }
      case "globalTimeDomainProps": {
        _globalTimeDomainProps1522596690 = value;
        break;
      }
      case "globalTimePdu": {
        _globalTimePdu1227065366 = value;
        break;
      }
      case "globalTimePduTriggering": {
        _globalTimePduTriggering84101364 = value;
        break;
      }
      case "master": {
        _master1324885050 = value;
        break;
      }
      case "networkSegmentId": {
        _networkSegmentId270472701 = value;
        break;
      }
      case "offsetTimeDomain": {
        _offsetTimeDomain1577993908 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw value of a relation field by name after resolving a lazy proxy, without any
   * read-access check. Single fields are written back; lists come from their resolved getters.
   * Attribute names and unknown names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "globalTimeCorrectionProps": {
        // Resolution writes back into the field, so reading through this method replaces a lazy
        // proxy for good.
        if (_globalTimeCorrectionProps435096724 instanceof MDFRamcProxy) {
          _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)_globalTimeCorrectionProps435096724).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        return _globalTimeCorrectionProps435096724;
      }
      case "globalTimeDomainProps": {
        if (_globalTimeDomainProps1522596690 instanceof MDFRamcProxy) {
          _globalTimeDomainProps1522596690 = ((MDFRamcProxy)_globalTimeDomainProps1522596690).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        return _globalTimeDomainProps1522596690;
      }
      case "globalTimePdu": {
        if (_globalTimePdu1227065366 instanceof MDFRamcProxy) {
          _globalTimePdu1227065366 = ((MDFRamcProxy)_globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        return _globalTimePdu1227065366;
      }
      case "globalTimePduTriggering": {
        if (_globalTimePduTriggering84101364 instanceof MDFRamcProxy) {
          _globalTimePduTriggering84101364 = ((MDFRamcProxy)_globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
        }
        return _globalTimePduTriggering84101364;
      }
      // The back-reference list is readable by name here, although mdfInternalSetValue has no case
      // for it.
      case "globalTimeDomainARRef_refTargets_Owner": {
        return resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100();
      }
      case "communicationCluster": {
        return resolvedCommunicationCluster1141623524();
      }
      case "gateway": {
        return resolvedGateway2107257476();
      }
      case "globalTimeDomainProperty": {
        return resolvedGlobalTimeDomainProperty680479917();
      }
      case "globalTimeMaster": {
        return resolvedGlobalTimeMaster168702026();
      }
      case "globalTimeSubDomain": {
        return resolvedGlobalTimeSubDomain329140465();
      }
      case "master": {
        if (_master1324885050 instanceof MDFRamcProxy) {
          _master1324885050 = ((MDFRamcProxy)_master1324885050).resolve(this, MASTER_RELATION_INFO);
        }
        return _master1324885050;
      }
      case "networkSegmentId": {
        if (_networkSegmentId270472701 instanceof MDFRamcProxy) {
          _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
        }
        return _networkSegmentId270472701;
      }
      case "offsetTimeDomain": {
        if (_offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
          _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
        }
        return _offsetTimeDomain1577993908;
      }
      case "pduTriggering": {
        return resolvedPduTriggering1052627427();
      }
      case "slave": {
        return resolvedSlave836864976();
      }
      case "subDomain": {
        return resolvedSubDomain1245910018();
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all attributes and references of this element.
   */
  public void cleanup() {
    // An attribute is reset only when set, so unset attributes produce no undo entry or event; a
    // reset can still be skipped silently when write access is missing.
    if (_debounceTime1861510294 != null) {
      setDebounceTime(null);
    }
    if (_domainId1924367949 != null) {
      setDomainId(null);
    }
    if (_followUpTimeoutValue2068158576 != null) {
      setFollowUpTimeoutValue(null);
    }
    if (_syncLossThreshold1320924295 != null) {
      setSyncLossThreshold(null);
    }
    if (_syncLossTimeout553902097 != null) {
      setSyncLossTimeout(null);
    }
    // Lists are emptied with internalClear(false); single children are cleared through the typed
    // setters, which do nothing when the relation is already empty.
    getCommunicationCluster1141623524().internalClear(false);
    getGateway2107257476().internalClear(false);
    setGlobalTimeCorrectionProps435096724((MIGlobalTimeCorrectionProps)null);
    getGlobalTimeDomainProperty680479917().internalClear(false);
    setGlobalTimeDomainProps1522596690((MIAbstractGlobalTimeDomainProps)null);
    getGlobalTimeMaster168702026().internalClear(false);
    setGlobalTimePdu1227065366((MIGeneralPurposePduARRef)null);
    setGlobalTimePduTriggering84101364((MIPduTriggeringARRef)null);
    getGlobalTimeSubDomain329140465().internalClear(false);
    setMaster1324885050((MIGlobalTimeMaster)null);
    setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
    setOffsetTimeDomain1577993908((MIGlobalTimeDomainARRef)null);
    getPduTriggering1052627427().internalClear(false);
    getSlave836864976().internalClear(false);
    getSubDomain1245910018().internalClear(false);
    getGlobalTimeDomainARRefRefTargetsOwner1350702100().internalClear(false);
    // Inherited features are cleaned up last by the superclass.
    super.cleanup();
  }

  /**
   * No lazy or volatile attribute exists at this level; only the superclass cleanup runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI method
   * @see javax.jmi.reflect.RefFeatured#refGetValue
   */
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by qualified name, package globaltime, class GlobalTimeDomain and
    // feature name, and returns the value from the public getter; list features return the typed
    // List views. Other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","debounceTime"))
        return getDebounceTime();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","domainId"))
        return getDomainId();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","followUpTimeoutValue"))
        return getFollowUpTimeoutValue();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","syncLossThreshold"))
        return getSyncLossThreshold();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","syncLossTimeout"))
        return getSyncLossTimeout();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","communicationCluster"))
        return getCommunicationCluster();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","gateway"))
        return getGateway();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeCorrectionProps"))
        return getGlobalTimeCorrectionProps();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeDomainProperty"))
        return getGlobalTimeDomainProperty();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeDomainProps"))
        return getGlobalTimeDomainProps();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeMaster"))
        return getGlobalTimeMaster();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimePdu"))
        return getGlobalTimePdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimePduTriggering"))
        return getGlobalTimePduTriggering();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeSubDomain"))
        return getGlobalTimeSubDomain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","master"))
        return getMaster();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","networkSegmentId"))
        return getNetworkSegmentId();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","offsetTimeDomain"))
        return getOffsetTimeDomain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","pduTriggering"))
        return getPduTriggering();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","slave"))
        return getSlave();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","subDomain"))
        return getSubDomain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeDomainARRef_refTargets_Owner"))
        return getGlobalTimeDomainARRefRefTargetsOwner();
    else
      return super.refGetValue(feature);
  }

    /**
     * JMI setter matched like refGetValue. Attributes use their setters, lists collectionSetting
     * and single relations the public typed setters only; there is no placeholder branch here as
     * there is in mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature1, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "debounceTime")) {
            setDebounceTime((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "domainId")) {
            setDomainId((BigInteger)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "followUpTimeoutValue")) {
            setFollowUpTimeoutValue((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "syncLossThreshold")) {
            setSyncLossThreshold((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "syncLossTimeout")) {
            setSyncLossTimeout((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "communicationCluster")) {
            collectionSetting(getCommunicationCluster1141623524(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "gateway")) {
            collectionSetting(getGateway2107257476(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeCorrectionProps")) {
            setGlobalTimeCorrectionProps((MIGlobalTimeCorrectionProps)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeDomainProperty")) {
            collectionSetting(getGlobalTimeDomainProperty680479917(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeDomainProps")) {
            setGlobalTimeDomainProps((MIAbstractGlobalTimeDomainProps)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeMaster")) {
            collectionSetting(getGlobalTimeMaster168702026(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimePdu")) {
            setGlobalTimePdu((MIGeneralPurposePduARRef)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimePduTriggering")) {
            setGlobalTimePduTriggering((MIPduTriggeringARRef)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeSubDomain")) {
            collectionSetting(getGlobalTimeSubDomain329140465(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "master")) {
            setMaster((MIGlobalTimeMaster)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "networkSegmentId")) {
            setNetworkSegmentId((MINetworkSegmentIdentification)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "offsetTimeDomain")) {
            setOffsetTimeDomain((MIGlobalTimeDomainARRef)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "pduTriggering")) {
            collectionSetting(getPduTriggering1052627427(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "slave")) {
            collectionSetting(getSlave836864976(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "subDomain")) {
            collectionSetting(getSubDomain1245910018(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature1, "globaltime", "GlobalTimeDomain", "globalTimeDomainARRef_refTargets_Owner")) {
            collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), (Collection)val);
        } else {
            super.refSetValue(feature1, val);
        }
    }

    /**
     * Looks up the meta class once through the repository and keeps it in _metaClass; later calls
     * return the kept object.
     */
    @Override
    public MDFClass<? extends MIGlobalTimeDomain> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                MIGlobalTimeDomainClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections; every feature id is answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int modelFeatureId, Object value) {
        switch (modelFeatureId) {
            default:
                return super.internalGetOppositeCollection(modelFeatureId, value);
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult; the
     * raw cast satisfies the generic return type.
     */
    @Override
    public ICloneResult<? extends MIGlobalTimeDomain> mdfClone(ICloneEnvironment mdfCloneEnvironment) {
        MIGlobalTimeDomain clone = (MIGlobalTimeDomain)super.mdfCloneInternal(mdfCloneEnvironment);

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the shallow copy of this domain in the destination package: identity, attributes and
     * optional file reattachment. Children and relations are cloned by cloneChildren and
     * internalCloneRelations, which find this copy through the maps filled here.
     */
    @Override
    public MIGlobalTimeDomain internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // branchOnWrite stays false unless reuse is requested for an artifact that refuses it
            // and the repository allows branching.
            boolean branchOnWrite = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only inside the same outermost package. A non-reusable artifact makes
            // reuse fail with UnsupportedOperationException unless the repository allows
            // branching, in which case the copy is flagged for branching at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    branchOnWrite = true;
                }
                // Reuse is logged both for reusable artifacts and for those handled by branching.
                logArtifactReused();
            }
            // A reused artifact keeps its version id as uuid; a real copy gets a newly created
            // one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MGlobalTimeDomainImpl instance = new MGlobalTimeDomainImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            // The new instance is registered with the change log before any of its fields are set.
            mdfChangeLogClone(instance);
            // The XMI-ID is set before the UUID.
            if (getXMIID() != null) {
                // The XMI id is carried over only into a foreign package with preservation
                // switched on; otherwise the copy gets a generated one. Without an XMI id on this
                // object, none is set on the copy.
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    instance.setXMIID(getXMIID());
                } else {
                    instance.mdfGenXmiId();
                }
            }
            instance.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so nested clone
            // steps can find this copy and reuse it instead of cloning again.
            cloneEnvironment._clonesToOriginal.put(instance, this);
            cloneEnvironment._originalToClone.put(this, instance);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package; the returned MDFAutoCloseable is closed when the block ends, also on
                // failure.
                try (MDFAutoCloseable authMgmtDisabled = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(instance, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(instance);
            }

            // The branching registration happens after the copy is complete.
            if (branchOnWrite) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
            }
            return instance;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through Lombok's
            // sneakyThrow, which lets the method do without a throws clause.
            throw lombok.Lombok.sneakyThrow(undeclared);
        }
    }

    /**
     * Copies the five attributes to the destination with change documentation disabled. Each is
     * copied for a reuse, or when cloneAttribute allows it for the time-slice reference object;
     * the value is read through the getter, so a value hidden by read access is copied as null.
     */
    protected void cloneAttributes(MGlobalTimeDomainImpl destinationObj, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destinationObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEBOUNCE_TIME_ATTRIBUTE_INFO)) {
                    destinationObj.setDebounceTime(getDebounceTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DOMAIN_ID_ATTRIBUTE_INFO)) {
                    destinationObj.setDomainId(getDomainId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO)) {
                    destinationObj.setFollowUpTimeoutValue(getFollowUpTimeoutValue());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO)) {
                    destinationObj.setSyncLossThreshold(getSyncLossThreshold());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO)) {
                    destinationObj.setSyncLossTimeout(getSyncLossTimeout());
                }

                // Inherited attributes follow inside the same disabled block.
                super.cloneAttributes(destinationObj, cloneEnvironment);

            }
        } catch (Throwable undeclared) {
            // Failures are rethrown unchanged, as in internalClone.
            throw lombok.Lombok.sneakyThrow(undeclared);
        }
    }

    /**
     * Clones owned children after the superclass. A relation is cloned only when its raw field is
     * non-null, so an unresolved proxy counts as present and is resolved by the resolved getter or
     * clone helper. Lists go through cloneChildrenCollection into the destination's list getter;
     * single children use the private helpers below. The back-reference list is left to
     * internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
        super.cloneChildren(cloneEnvironment, targetObject);
        MGlobalTimeDomainImpl original = this;
        MGlobalTimeDomainImpl destinationObj = (MGlobalTimeDomainImpl)targetObject;
        // cloneChildrenCollection reads from this object's resolved list and writes through the
        // destination's list getter, so the destination's list callbacks run for each added clone.
        if (original._communicationCluster1141623524 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedCommunicationCluster1141623524(), 
                destinationObj, destinationObj.getCommunicationCluster1141623524());
        }
        if (original._gateway2107257476 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGateway2107257476(), 
                destinationObj, destinationObj.getGateway2107257476());
        }
        if (original._globalTimeCorrectionProps435096724 != null) {
            cloneGlobalTimeCorrectionProps435096724(destinationObj, cloneEnvironment);
        }
        if (original._globalTimeDomainProperty680479917 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGlobalTimeDomainProperty680479917(), 
                destinationObj, destinationObj.getGlobalTimeDomainProperty680479917());
        }
        if (original._globalTimeDomainProps1522596690 != null) {
            cloneGlobalTimeDomainProps1522596690(destinationObj, cloneEnvironment);
        }
        if (original._globalTimeMaster168702026 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGlobalTimeMaster168702026(), 
                destinationObj, destinationObj.getGlobalTimeMaster168702026());
        }
        if (original._globalTimePdu1227065366 != null) {
            cloneGlobalTimePdu1227065366(destinationObj, cloneEnvironment);
        }
        if (original._globalTimePduTriggering84101364 != null) {
            cloneGlobalTimePduTriggering84101364(destinationObj, cloneEnvironment);
        }
        if (original._globalTimeSubDomain329140465 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedGlobalTimeSubDomain329140465(), 
                destinationObj, destinationObj.getGlobalTimeSubDomain329140465());
        }
        if (original._master1324885050 != null) {
            cloneMaster1324885050(destinationObj, cloneEnvironment);
        }
        if (original._networkSegmentId270472701 != null) {
            cloneNetworkSegmentId270472701(destinationObj, cloneEnvironment);
        }
        if (original._offsetTimeDomain1577993908 != null) {
            cloneOffsetTimeDomain1577993908(destinationObj, cloneEnvironment);
        }
        if (original._pduTriggering1052627427 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedPduTriggering1052627427(), 
                destinationObj, destinationObj.getPduTriggering1052627427());
        }
        if (original._slave836864976 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedSlave836864976(), 
                destinationObj, destinationObj.getSlave836864976());
        }
        if (original._subDomain1245910018 != null) {
            cloneChildrenCollection(cloneEnvironment, original.resolvedSubDomain1245910018(), 
                destinationObj, destinationObj.getSubDomain1245910018());
        }
    }

    /**
     * Clones the correction props child. A child that is a no-read-access proxy or an MDFObject
     * without read access is invisible: it is skipped when the environment ignores invisible
     * children, else InvisibleChildrenException is thrown. A placeholder is first handed to
     * handleProxy; if it stays a placeholder the same ignore rule applies, else
     * UnresolvedProxyException.
     */
    private void cloneGlobalTimeCorrectionProps435096724(MGlobalTimeDomainImpl destinationObj, CloneEnvironment cloneEnvironment) {
        Object mDFObject = _globalTimeCorrectionProps435096724;
        if ((mDFObject instanceof MDFRamcProxy)) {
            _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)mDFObject).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        if ((!(_globalTimeCorrectionProps435096724 instanceof MDFNoReadAccessProxy)) && (
            (!(_globalTimeCorrectionProps435096724 instanceof MDFObject)) || (
                ((MDFObject)_globalTimeCorrectionProps435096724).hasReadAccess()))) {
            // handleProxy gets the feature name and the owner-end name; its result is written back
            // into the field.
            if ((_globalTimeCorrectionProps435096724 instanceof AbstractMDFObjectProxy)) {
                _globalTimeCorrectionProps435096724 = handleProxy(_globalTimeCorrectionProps435096724, "globalTimeCorrectionProps", "globalTimeDomain_globalTimeCorrectionProps_Owner");
                // Still a placeholder after handleProxy means the child could not be loaded, so
                // cloning cannot go on for it.
                if ((_globalTimeCorrectionProps435096724 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MGlobalTimeCorrectionPropsImplHelper objectToClone = 
                (MGlobalTimeCorrectionPropsImplHelper)_globalTimeCorrectionProps435096724;
            // doClone can decline this child; then the destination gets no correction props and
            // the method returns.
            if (cloneEnvironment.doClone(objectToClone)) {

                // A clone made earlier in this run is taken from the map; only a new clone gets
                // its own children cloned, and only when _withChildren is set.
                MIGlobalTimeCorrectionProps clonedObject = (MIGlobalTimeCorrectionProps)cloneEnvironment._originalToClone.get(objectToClone);
                boolean existingClone = true;
                // Example: if the same child was already cloned through another path, clonedObject
                // is found, existingClone stays true, it is set on the destination and its
                // children are not cloned a second time.
                if (clonedObject == null) {
                    existingClone = false;

                    clonedObject = objectToClone.internalClone(cloneEnvironment);

                } 
                // The clone is linked through the typed setter, so the destination side gets the
                // full linking and logging.
                destinationObj.setGlobalTimeCorrectionProps435096724(clonedObject);
                if (!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clonedObject); 
                }

            }
            return;
        }
        // Reached only when the child is invisible.
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    /**
     * Same procedure for globalTimeDomainProps, with the abstract props helper type and owner-end
     * name.
     */
    private void cloneGlobalTimeDomainProps1522596690(MGlobalTimeDomainImpl destinationObj, CloneEnvironment cloneEnvironment) {
        Object mDFObject = _globalTimeDomainProps1522596690;
        if ((mDFObject instanceof MDFRamcProxy)) {
            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)mDFObject).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        if ((!(_globalTimeDomainProps1522596690 instanceof MDFNoReadAccessProxy)) && (
            (!(_globalTimeDomainProps1522596690 instanceof MDFObject)) || (
                ((MDFObject)_globalTimeDomainProps1522596690).hasReadAccess()))) {
            if ((_globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy)) {
                _globalTimeDomainProps1522596690 = handleProxy(_globalTimeDomainProps1522596690, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner");
                if ((_globalTimeDomainProps1522596690 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractGlobalTimeDomainPropsImplHelper objectToClone = 
                (MAbstractGlobalTimeDomainPropsImplHelper)_globalTimeDomainProps1522596690;
            if (cloneEnvironment.doClone(objectToClone)) {

                MIAbstractGlobalTimeDomainProps clonedObject = (MIAbstractGlobalTimeDomainProps)cloneEnvironment._originalToClone.get(objectToClone);
                boolean existingClone = true;
                if (clonedObject == null) {
                    existingClone = false;

                    clonedObject = objectToClone.internalClone(cloneEnvironment);

                } 
                // The props clone is linked through the typed setter of the destination.
                destinationObj.setGlobalTimeDomainProps1522596690(clonedObject);
                if (!existingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clonedObject); 
                }

            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

  /**
   * Same procedure for globalTimePdu, written with a local that is written back after resolution
   * and after handleProxy.
   */
  private void cloneGlobalTimePdu1227065366(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object globalTimePdu1227065366;
    globalTimePdu1227065366 = this._globalTimePdu1227065366;
    if (globalTimePdu1227065366 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      globalTimePdu1227065366 = ((MDFRamcProxy) globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
      this._globalTimePdu1227065366 = globalTimePdu1227065366;
    }
    if (!(globalTimePdu1227065366 instanceof MDFNoReadAccessProxy) && (!(globalTimePdu1227065366 instanceof MDFObject) || ((MDFObject) globalTimePdu1227065366).hasReadAccess())) {
      if (globalTimePdu1227065366 instanceof AbstractMDFObjectProxy) {
        globalTimePdu1227065366 = this.handleProxy(globalTimePdu1227065366, "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner");
        this._globalTimePdu1227065366 = globalTimePdu1227065366;
        // Fail if child-proxy could not be resolved
        if (globalTimePdu1227065366 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MGeneralPurposePduARRefImplHelper mdfObjectToClone = (MGeneralPurposePduARRefImplHelper) globalTimePdu1227065366;
      // doClone decides; a declined PDU reference is left out of the copy.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIGeneralPurposePduARRef clone;
        boolean isCloneExisting = true;
        clone = (MIGeneralPurposePduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setGlobalTimePdu1227065366(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

  /**
   * Same procedure for globalTimePduTriggering, using the pdu triggering helper's internalClone.
   */
  private void cloneGlobalTimePduTriggering84101364(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object globalTimePduTriggering84101364;
    globalTimePduTriggering84101364 = this._globalTimePduTriggering84101364;
    if (globalTimePduTriggering84101364 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      globalTimePduTriggering84101364 = ((MDFRamcProxy) globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
      this._globalTimePduTriggering84101364 = globalTimePduTriggering84101364;
    }
    if (!(globalTimePduTriggering84101364 instanceof MDFNoReadAccessProxy) && (!(globalTimePduTriggering84101364 instanceof MDFObject) || ((MDFObject) globalTimePduTriggering84101364).hasReadAccess())) {
      if (globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy) {
        globalTimePduTriggering84101364 = this.handleProxy(globalTimePduTriggering84101364, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner");
        this._globalTimePduTriggering84101364 = globalTimePduTriggering84101364;
        // Fail if child-proxy could not be resolved
        if (globalTimePduTriggering84101364 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) globalTimePduTriggering84101364;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPduTriggeringARRef clone;
        boolean isCloneExisting = true;
        clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the typed setter so the destination records it as owned.
        destination.setGlobalTimePduTriggering84101364(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

  /**
   * Same procedure for the single master child.
   */
  private void cloneMaster1324885050(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object master1324885050;
    master1324885050 = this._master1324885050;
    if (master1324885050 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      master1324885050 = ((MDFRamcProxy) master1324885050).resolve(this, MASTER_RELATION_INFO);
      this._master1324885050 = master1324885050;
    }
    if (!(master1324885050 instanceof MDFNoReadAccessProxy) && (!(master1324885050 instanceof MDFObject) || ((MDFObject) master1324885050).hasReadAccess())) {
      if (master1324885050 instanceof AbstractMDFObjectProxy) {
        master1324885050 = this.handleProxy(master1324885050, "master", "globalTimeDomain_master_Owner");
        this._master1324885050 = master1324885050;
        // Fail if child-proxy could not be resolved
        if (master1324885050 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MGlobalTimeMasterImplHelper mdfObjectToClone = (MGlobalTimeMasterImplHelper) master1324885050;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIGlobalTimeMaster clone;
        boolean isCloneExisting = true;
        clone = (MIGlobalTimeMaster) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMaster1324885050(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

  /**
   * Same procedure for networkSegmentId.
   */
  private void cloneNetworkSegmentId270472701(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object networkSegmentId270472701;
    networkSegmentId270472701 = this._networkSegmentId270472701;
    if (networkSegmentId270472701 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      networkSegmentId270472701 = ((MDFRamcProxy) networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
      this._networkSegmentId270472701 = networkSegmentId270472701;
    }
    if (!(networkSegmentId270472701 instanceof MDFNoReadAccessProxy) && (!(networkSegmentId270472701 instanceof MDFObject) || ((MDFObject) networkSegmentId270472701).hasReadAccess())) {
      if (networkSegmentId270472701 instanceof AbstractMDFObjectProxy) {
        networkSegmentId270472701 = this.handleProxy(networkSegmentId270472701, "networkSegmentId", "globalTimeDomain_networkSegmentId_Owner");
        this._networkSegmentId270472701 = networkSegmentId270472701;
        // Fail if child-proxy could not be resolved
        if (networkSegmentId270472701 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MNetworkSegmentIdentificationImplHelper mdfObjectToClone = (MNetworkSegmentIdentificationImplHelper) networkSegmentId270472701;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MINetworkSegmentIdentification clone;
        boolean isCloneExisting = true;
        clone = (MINetworkSegmentIdentification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setNetworkSegmentId270472701(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

  /**
   * Same procedure for offsetTimeDomain.
   */
  private void cloneOffsetTimeDomain1577993908(final MGlobalTimeDomainImpl destination, final CloneEnvironment cloneEnvironment) {
    Object offsetTimeDomain1577993908;
    offsetTimeDomain1577993908 = this._offsetTimeDomain1577993908;
    if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
      // Resolve RAMC child
      offsetTimeDomain1577993908 = ((MDFRamcProxy) offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
      this._offsetTimeDomain1577993908 = offsetTimeDomain1577993908;
    }
    if (!(offsetTimeDomain1577993908 instanceof MDFNoReadAccessProxy) && (!(offsetTimeDomain1577993908 instanceof MDFObject) || ((MDFObject) offsetTimeDomain1577993908).hasReadAccess())) {
      if (offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
        offsetTimeDomain1577993908 = this.handleProxy(offsetTimeDomain1577993908, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner");
        this._offsetTimeDomain1577993908 = offsetTimeDomain1577993908;
        // Fail if child-proxy could not be resolved
        if (offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MGlobalTimeDomainARRefImplHelper mdfObjectToClone = (MGlobalTimeDomainARRefImplHelper) offsetTimeDomain1577993908;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIGlobalTimeDomainARRef clone;
        boolean isCloneExisting = true;
        clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setOffsetTimeDomain1577993908(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      return;
    }
    
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

  /**
   * Clones the back-reference list after the superclass relations. Each referring ARRef that was
   * cloned in this run is added to the copy as its clone; one that was not is judged by
   * cloneExternalRelation and, when compatible and not excluded, is either cloned as a whole
   * composite tree for a foreign destination or added itself within the same package.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    // The copy is looked up in the map filled by internalClone, so this runs after this object was
    // cloned.
    MGlobalTimeDomainImpl destination = (MGlobalTimeDomainImpl) cloneEnvironment._originalToClone.get(this);
    
    // Clone refTargetsOwner association class references
    if (this._globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
      // internalGetList gives the raw entries, placeholders included.
      for (Object o : resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
        if (clone == null) {
          // An incompatible reference is skipped; when the environment collects open associations,
          // this feature is recorded as an open end first.
          boolean isReferenceCompatible = cloneExternalRelation(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment);
          if (!isReferenceCompatible) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "globalTimeDomainARRef_refTargets_Owner");
            }
            continue;
          }
          // In only-fill mode nothing is added; compatible references are merely not recorded as
          // open.
          if (!cloneEnvironment._onlyFillOpenAssociationSet) {
            if (!cloneEnvironment.ignoreExternalRelation("globalTimeDomainARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().add((MIGlobalTimeDomainARRef) clone);
              } else if (!destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().contains(o)) {
                destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().add((MIGlobalTimeDomainARRef) o);
              }
            }
          }
        } else if (!destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().contains(clone)) {
          // An already cloned ARRef is added as its clone, once.
          destination.getGlobalTimeDomainARRefRefTargetsOwner1350702100().add((MIGlobalTimeDomainARRef) clone);
        }
      }
    }
  }

  /**
   * Adds one reference object per relation for each requested kind: COMPOSITECHILDREN gives the
   * fifteen owned relations, ASSOCIATIONS the back-reference list. An empty relation is included
   * only when the environment asks for empty relations. The superclass adds its own references
   * afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each requested kind is handled once per loop pass; other kinds add nothing at this level.
    for (final Object kindObject : environment.getDisjunctReferenceKinds()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
      switch (kind) {
        case COMPOSITECHILDREN:
          // Lists are passed as raw field values, which may be a lazy proxy or null; single
          // children are passed through the public getters, which resolve and filter by read
          // access.
          if (environment.isIncludeEmptyRelations() || this._communicationCluster1141623524 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._communicationCluster1141623524, COMMUNICATION_CLUSTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._gateway2107257476 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._gateway2107257476, GATEWAY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeCorrectionProps435096724 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeCorrectionProps(), GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeDomainProperty680479917 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeDomainProperty680479917, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeDomainProps1522596690 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeDomainProps(), GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeMaster168702026 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeMaster168702026, GLOBAL_TIME_MASTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimePdu1227065366 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimePdu(), GLOBAL_TIME_PDU_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimePduTriggering84101364 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimePduTriggering(), GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._globalTimeSubDomain329140465 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeSubDomain329140465, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._master1324885050 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getMaster(), MASTER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._networkSegmentId270472701 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getNetworkSegmentId(), NETWORK_SEGMENT_ID_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._offsetTimeDomain1577993908 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getOffsetTimeDomain(), OFFSET_TIME_DOMAIN_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._pduTriggering1052627427 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._pduTriggering1052627427, PDU_TRIGGERING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._slave836864976 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._slave836864976, SLAVE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._subDomain1245910018 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._subDomain1245910018, SUB_DOMAIN_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._globalTimeDomainARRef_refTargets_Owner1350702100, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    // << attributes

    // Lazily built table mapping reference kind ordinals to switch cases
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Same collection with MDFInternalReferenceImpl objects; single children come from the
     * scope-independent internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if(environment.isIncludeEmptyRelations() || _communicationCluster1141623524 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationCluster1141623524, COMMUNICATION_CLUSTER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _gateway2107257476 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _gateway2107257476, GATEWAY_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeCorrectionProps435096724 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeCorrectionProps435096724(), GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeDomainProperty680479917 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeDomainProperty680479917, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeDomainProps1522596690 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainProps1522596690(), GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeMaster168702026 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeMaster168702026, GLOBAL_TIME_MASTER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimePdu1227065366 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimePdu1227065366(), GLOBAL_TIME_PDU_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimePduTriggering84101364 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimePduTriggering84101364(), GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeSubDomain329140465 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeSubDomain329140465, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _master1324885050 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaster1324885050(), MASTER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _networkSegmentId270472701 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNetworkSegmentId270472701(), NETWORK_SEGMENT_ID_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _offsetTimeDomain1577993908 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOffsetTimeDomain1577993908(), OFFSET_TIME_DOMAIN_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _pduTriggering1052627427 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduTriggering1052627427, PDU_TRIGGERING_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _slave836864976 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _slave836864976, SLAVE_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _subDomain1245910018 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _subDomain1245910018, SUB_DOMAIN_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS: {
          if(environment.isIncludeEmptyRelations() || _globalTimeDomainARRef_refTargets_Owner1350702100 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeDomainARRef_refTargets_Owner1350702100, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
          break;
        } // End of 'switch'
      } // End of 'while' loop
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether a named relation has children. A list counts as non-empty while it is still an
     * unresolved proxy, which avoids loading it; otherwise its internal list is checked. A single
     * child counts when the internal getter returns non-null, so a child hidden by the
     * relation-level access rule counts as absent. Unknown names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
      if ("communicationCluster".equals(feature)) {
        if (_communicationCluster1141623524 instanceof MDFRamcProxy || !getCommunicationCluster1141623524().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("gateway".equals(feature)) {
        if (_gateway2107257476 instanceof MDFRamcProxy || !getGateway2107257476().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("globalTimeCorrectionProps".equals(feature)) {
        if (getInternalGlobalTimeCorrectionProps435096724() != null)
          return true;
        return false;
      } else if ("globalTimeDomainProperty".equals(feature)) {
        if (_globalTimeDomainProperty680479917 instanceof MDFRamcProxy || !getGlobalTimeDomainProperty680479917().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("globalTimeDomainProps".equals(feature)) {
        if (getInternalGlobalTimeDomainProps1522596690() != null)
          return true;
        return false;
      } else if ("globalTimeMaster".equals(feature)) {
        if (_globalTimeMaster168702026 instanceof MDFRamcProxy || !getGlobalTimeMaster168702026().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("globalTimePdu".equals(feature)) {
        if (getInternalGlobalTimePdu1227065366() != null)
          return true;
        return false;
      } else if ("globalTimePduTriggering".equals(feature)) {
        if (getInternalGlobalTimePduTriggering84101364() != null)
          return true;
        return false;
      } else if ("globalTimeSubDomain".equals(feature)) {
        if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy || !getGlobalTimeSubDomain329140465().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("master".equals(feature)) {
        if (getInternalMaster1324885050() != null)
          return true;
        return false;
      } else if ("networkSegmentId".equals(feature)) {
        if (getInternalNetworkSegmentId270472701() != null)
          return true;
        return false;
      } else if ("offsetTimeDomain".equals(feature)) {
        if (getInternalOffsetTimeDomain1577993908() != null)
          return true;
        return false;
      } else if ("pduTriggering".equals(feature)) {
        if (_pduTriggering1052627427 instanceof MDFRamcProxy || !getPduTriggering1052627427().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("slave".equals(feature)) {
        // Example: if _slave836864976 still holds a lazy proxy, slave reports true without the
        // list being resolved.
        if (_slave836864976 instanceof MDFRamcProxy || !getSlave836864976().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("subDomain".equals(feature)) {
        if (_subDomain1245910018 instanceof MDFRamcProxy || !getSubDomain1245910018().internalGetList().isEmpty())
          return true;
        return false;
      } else
        return super.mdfHasChildren(feature);
    }

    /**
     * True when any relation of this class has a child, tested in field order and stopping at the
     * first hit; otherwise the superclass answers.
     */
    @Override
    public boolean mdfHasChildren() {
      if (_communicationCluster1141623524 instanceof MDFRamcProxy || !getCommunicationCluster1141623524().internalGetList().isEmpty())
        return true;
      if (_gateway2107257476 instanceof MDFRamcProxy || !getGateway2107257476().internalGetList().isEmpty())
        return true;
      if (getInternalGlobalTimeCorrectionProps435096724() != null)
        return true;
      if (_globalTimeDomainProperty680479917 instanceof MDFRamcProxy || !getGlobalTimeDomainProperty680479917().internalGetList().isEmpty())
        return true;
      if (getInternalGlobalTimeDomainProps1522596690() != null)
        return true;
      if (_globalTimeMaster168702026 instanceof MDFRamcProxy || !getGlobalTimeMaster168702026().internalGetList().isEmpty())
        return true;
      if (getInternalGlobalTimePdu1227065366() != null)
        return true;
      if (getInternalGlobalTimePduTriggering84101364() != null)
        return true;
      if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy || !getGlobalTimeSubDomain329140465().internalGetList().isEmpty())
        return true;
      if (getInternalMaster1324885050() != null)
        return true;
      if (getInternalNetworkSegmentId270472701() != null)
        return true;
      if (getInternalOffsetTimeDomain1577993908() != null)
        return true;
      if (_pduTriggering1052627427 instanceof MDFRamcProxy || !getPduTriggering1052627427().internalGetList().isEmpty())
        return true;
      if (_slave836864976 instanceof MDFRamcProxy || !getSlave836864976().internalGetList().isEmpty())
        return true;
      if (_subDomain1245910018 instanceof MDFRamcProxy || !getSubDomain1245910018().internalGetList().isEmpty())
        return true;
      return super.mdfHasChildren();
    }

    /**
     * Puts the five attribute values, read through the access-checked getters, under their
     * attribute infos, then adds inherited ones.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
      attributes.put(MIGlobalTimeDomain.DEBOUNCE_TIME_ATTRIBUTE_INFO, getDebounceTime());
      attributes.put(MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO, getDomainId());
      attributes.put(MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, getFollowUpTimeoutValue());
      attributes.put(MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, getSyncLossThreshold());
      attributes.put(MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, getSyncLossTimeout());
      super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw attribute fields, without access checks, in a fixed order that readAttributes
     * reads back; the two orders have to stay the same.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
          writer.writeBigDecimalAttribute(_debounceTime1861510294);
          writer.writeBigIntegerAttribute(_domainId1924367949);
          writer.writeBigDecimalAttribute(_followUpTimeoutValue2068158576);
          writer.writeBigDecimalAttribute(_syncLossThreshold1320924295);
          writer.writeBigDecimalAttribute(_syncLossTimeout553902097);
      super.writeAttributes(writer);
    }

    /**
     * Writes every relation field in a fixed order that readRelations reads back. Single fields
     * are resolved and written back first, lists are written in resolved form, and the
     * back-reference list comes last before the superclass.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
          // Lists are resolved before writing, so a lazy proxy is loaded in order to be
          // serialized.
          writer.writeMultiRelation(resolvedCommunicationCluster1141623524());
          writer.writeMultiRelation(resolvedGateway2107257476());
          {java.lang.Object value = _globalTimeCorrectionProps435096724;
             // Each single field gets the same resolve-and-write-back before writeSingleRelation.
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimeCorrectionProps435096724 = proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimeCorrectionProps435096724);
          }
          writer.writeMultiRelation(resolvedGlobalTimeDomainProperty680479917());
          {java.lang.Object value = _globalTimeDomainProps1522596690;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimeDomainProps1522596690 = proxy.resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimeDomainProps1522596690);
          }
          writer.writeMultiRelation(resolvedGlobalTimeMaster168702026());
          {java.lang.Object value = _globalTimePdu1227065366;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimePdu1227065366 = proxy.resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimePdu1227065366);
          }
          {java.lang.Object value = _globalTimePduTriggering84101364;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimePduTriggering84101364 = proxy.resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimePduTriggering84101364);
          }
          writer.writeMultiRelation(resolvedGlobalTimeSubDomain329140465());
          {java.lang.Object value = _master1324885050;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _master1324885050 = proxy.resolve(this, MASTER_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _master1324885050);
          }
          {java.lang.Object value = _networkSegmentId270472701;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _networkSegmentId270472701 = proxy.resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _networkSegmentId270472701);
          }
          {java.lang.Object value = _offsetTimeDomain1577993908;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _offsetTimeDomain1577993908 = proxy.resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _offsetTimeDomain1577993908);
          }
          writer.writeMultiRelation(resolvedPduTriggering1052627427());
          writer.writeMultiRelation(resolvedSlave836864976());
          writer.writeMultiRelation(resolvedSubDomain1245910018());
          // The back-reference list is written last among this class's relations.
          writer.writeMultiRelation(resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100());
      super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
          // Reads the attributes positionally in the order writeAttributes wrote them.
          _debounceTime1861510294 = reader.readBigDecimalAttribute();
          _domainId1924367949 = reader.readBigIntegerAttribute();
          _followUpTimeoutValue2068158576 = reader.readBigDecimalAttribute();
          _syncLossThreshold1320924295 = reader.readBigDecimalAttribute();
          _syncLossTimeout553902097 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
    }

    /**
     * Reads the relation fields positionally in writeRelations order and assigns the reader's
     * results directly to the fields, without setters, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
          _communicationCluster1141623524 = reader.readMultiRelation(this, COMMUNICATION_CLUSTER_RELATION_INFO);
          _gateway2107257476 = reader.readMultiRelation(this, GATEWAY_RELATION_INFO);
          _globalTimeCorrectionProps435096724 = reader.readSingleRelation(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
          _globalTimeDomainProperty680479917 = reader.readMultiRelation(this, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO);
          _globalTimeDomainProps1522596690 = reader.readSingleRelation(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
          _globalTimeMaster168702026 = reader.readMultiRelation(this, GLOBAL_TIME_MASTER_RELATION_INFO);
          _globalTimePdu1227065366 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_RELATION_INFO);
          _globalTimePduTriggering84101364 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
          _globalTimeSubDomain329140465 = reader.readMultiRelation(this, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO);
          _master1324885050 = reader.readSingleRelation(this, MASTER_RELATION_INFO);
          _networkSegmentId270472701 = reader.readSingleRelation(this, NETWORK_SEGMENT_ID_RELATION_INFO);
          _offsetTimeDomain1577993908 = reader.readSingleRelation(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
          _pduTriggering1052627427 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);
          _slave836864976 = reader.readMultiRelation(this, SLAVE_RELATION_INFO);
          _subDomain1245910018 = reader.readMultiRelation(this, SUB_DOMAIN_RELATION_INFO);
          _globalTimeDomainARRef_refTargets_Owner1350702100 = reader.readMultiRelation(this, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
    }

  /**
   * Calculates the size in bytes used by this object and all its references.
   * @param statistic  statistic about size calculation process (may be null)
   * @return the memory size in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Every attribute and relation adds one pointer; a set attribute adds the size of its number
    // object, an attached list adds its calculated size and a single child adds only the pointer.
    // Example: with every attribute unset and no list attached the result is the superclass size
    // plus 21 pointers (5 attributes, 9 lists, 7 single children) before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attribute debounceTime
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A null attribute costs only its pointer.
    if (_debounceTime1861510294 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_debounceTime1861510294);
    }

    // attribute domainId
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_domainId1924367949 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_domainId1924367949);
    }

    // attribute followUpTimeoutValue
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_followUpTimeoutValue2068158576 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpTimeoutValue2068158576);
    }

    // attribute syncLossThreshold
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_syncLossThreshold1320924295 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossThreshold1320924295);
    }

    // attribute syncLossTimeout
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_syncLossTimeout553902097 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossTimeout553902097);
    }

    // feature communicationCluster
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_communicationCluster1141623524 != null) {
      final long collectionSize= resolvedCommunicationCluster1141623524().calculateMemorySize();
      // The statistic is optional; when given, each list's size is booked under COLLECTION, and an
      // absent list books zero.
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature gateway
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_gateway2107257476 != null) {
      final long collectionSize= resolvedGateway2107257476().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only feature
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature globalTimeDomainProperty
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeDomainProperty680479917 != null) {
      final long collectionSize= resolvedGlobalTimeDomainProperty680479917().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only feature
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature globalTimeMaster
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeMaster168702026 != null) {
      final long collectionSize= resolvedGlobalTimeMaster168702026().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only features
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature globalTimeSubDomain
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeSubDomain329140465 != null) {
      final long collectionSize= resolvedGlobalTimeSubDomain329140465().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only features
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature pduTriggering
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pduTriggering1052627427 != null) {
      final long collectionSize= resolvedPduTriggering1052627427().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature slave
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_slave836864976 != null) {
      final long collectionSize= resolvedSlave836864976().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature subDomain
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_subDomain1245910018 != null) {
      final long collectionSize= resolvedSubDomain1245910018().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature globalTimeDomainARRef_refTargets_Owner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
      final long collectionSize= resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // The sum is padded through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the size in bytes needed by this object.
   * This method returns a rough estimate in constant time
   * instead of calculating the memory usage in detail.
   *
   * @return the memory size in bytes
   */
  public long getEstimatedMemoryUsage() {
    // A constant estimate that reads no field. With pointer size P, average string size S and
    // average collection size C it comes to 16 + 30P + 3S + 15C bytes.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is accepted and answered by the superclass; any other name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
