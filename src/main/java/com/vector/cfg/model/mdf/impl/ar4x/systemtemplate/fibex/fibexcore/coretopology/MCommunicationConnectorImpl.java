/*
 * Implements an abstract model object for a communication connector: two nullable Boolean
 * attributes, an enum packed into inherited flag bits, two single composite children, a composite
 * port list, a reference list, and one owner slot shared by a machine-design role and an
 * ECU-instance role, told apart by isCurrentParentRole. Each change runs an access check,
 * opposite-side linking through helper internalRefBy/internalUnrefBy calls, undo log, change log,
 * events and scope flags, mostly between operationStarted and operationFinished. Fields may hold
 * an MDFRamcProxy, resolved and written back on first access, or an AbstractMDFObjectProxy for an
 * unloaded element. The remaining methods serve list callbacks, reflection, cloning and
 * serialization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
 * <pre>
 * Implementation of {@link MICommunicationConnector}.
 * </pre>
 */
 
@SuppressWarnings({"unchecked", "serial", "rawtypes", "FromStringConstructorWithoutArgument"})
abstract public class MCommunicationConnectorImpl extends MIdentifiableImpl implements MICommunicationConnector, MCommunicationConnectorImplHelper, MHasVariationPointImplHelper {
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setMachineDesignCommunicationConnectorOwner227629363}
     */
    private final static java.lang.reflect.Method _machineDesign_communicationConnector_Owner227629363_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setMachineDesignCommunicationConnectorOwner227629363",
                    MIMachineDesign.class);
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setMachineDesignCommunicationConnectorOwner227629363}
     */
    private final static java.lang.reflect.Method _machineDesign_communicationConnector_Owner227629363_proxy_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setMachineDesignCommunicationConnectorOwner227629363",
                    AbstractMDFObjectProxy.class);
    /**
     * Communication controller within the related device
     * composition: true
     * sourceCollectionId: 756562981
     */
    protected Object _commController756562981;
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setCommController756562981}
     */
    private final static java.lang.reflect.Method _commController756562981_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController756562981", MICommunicationControllerARRef.class);
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setCommController756562981}
     */
    private final static java.lang.reflect.Method _commController756562981_proxy_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController756562981", AbstractMDFObjectProxy.class);
    /**
     *    The container for the ComConnectorPorts within the ScopeEcuInstance context. 
     * composition: true
     * sourceCollectionId: 176005160
     */
    protected Object _ecuCommPortInstance176005160 = null;
    // Reference list for the ARRef objects that target this connector, held untyped so it can be
    // null, an MDFRamcProxy awaiting resolution, or an MDFListImpl. It stays null until
    // mdfSetValueByID or readRelations attaches a list; while it is null, the getter hands out a
    // fresh restricted wrapper instead of storing anything here.
    protected Object _communicationConnectorARRef_refTargets_Owner1525619973 = null;
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setEcuInstanceConnectorOwner1996436466}
     */
    private final static java.lang.reflect.Method _ecuInstance_connector_Owner1996436466_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner1996436466", MIEcuInstance.class);
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setEcuInstanceConnectorOwner1996436466}
     */
    private final static java.lang.reflect.Method _ecuInstance_connector_Owner1996436466_proxy_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner1996436466", AbstractMDFObjectProxy.class);
    /**
     * Starts the variant
     * composition: true
     * sourceCollectionId: 231890478
     */
    protected Object _variationPoint231890478;
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setVariationPoint231890478}
     */
    private final static java.lang.reflect.Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Constructs a MethodPlaceholder for the method: {@code MCommunicationConnectorImpl.setVariationPoint231890478}
     */
    private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Create an EcuWakeupSource in the CommunicationCluster association of the EcuInstance
     */
    protected Boolean _createEcuWakeupSource1294894963 = null;
    // Reflective handle to setCreateEcuWakeupSource, passed to logPropertySet so the undo entry
    // carries the setter together with the saved old value and the new value. It is looked up by
    // name and Boolean parameter type, so it must stay in step with the setter's signature.
    protected static final java.lang.reflect.Method _createEcuWakeupSource1294894963_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setCreateEcuWakeupSource", Boolean.class);
    // Nullable flag where null means unset; the getter, cleanup and the memory estimate all treat
    // null as the empty state. Only readAttributes writes it directly; every other change goes
    // through setDynamicPncToChannelMappingEnabled.
    protected Boolean _dynamicPncToChannelMappingEnabled1269614125 = null;
    // Setter handle for undo logging of the PNC-to-channel flag, looked up by name with a Boolean
    // parameter like the wake-up source handle above.
    protected static final java.lang.reflect.Method _dynamicPncToChannelMappingEnabled1269614125_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setDynamicPncToChannelMappingEnabled", Boolean.class);
    // Cached copy of the enum constants, indexed by the stored bit value minus one; caching it
    // avoids the new array that values() returns on every call. Because a stored 0 means null,
    // constant k is stored as k+1.
    protected static final MIPncGatewayTypeEnum[] PncGatewayTypeEnum_values = MIPncGatewayTypeEnum.values();
    // Setter handle used when logging undo for pncGatewayType, looked up with the enum type as its
    // parameter.
    protected static final java.lang.reflect.Method _pncGatewayType232158335_setMethod =
            mdfGetMethod1(MCommunicationConnectorImpl.class, "setPncGatewayType", MIPncGatewayTypeEnum.class);
    // Creates an empty connector in the given outermost package; every relation field starts null
    // and both Booleans start unset.
    public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    // Passes the given uuid and xmiid on to the superclass together with the outermost package;
    // this class adds no state of its own here.
    public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        // The superclass part runs first, so inherited features move before the connector-specific
        // ones; the source is changed as well, because children and owners are taken away from it
        // rather than shared.
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold: the source must be a connector and baseClass must be the connector
        // type or a subtype of it. When baseClass is not assignable to the connector type, only
        // the superclass part above is replaced.
        if (source instanceof MICommunicationConnector && MICommunicationConnector.class.isAssignableFrom(baseClass)) { //catch all "knows" as MICommunicationConnector get data
            // The cast reaches the numbered accessors through the helper interface; a source that
            // is a connector but not such a helper fails here with ClassCastException.
            MCommunicationConnectorImplHelper src = (MCommunicationConnectorImplHelper) source;
            // Attributes are copied through the setters, so access checks, undo and events apply;
            // a setter without write access returns without copying.
            setCreateEcuWakeupSource(src.getCreateEcuWakeupSource());
            setDynamicPncToChannelMappingEnabled(src.getDynamicPncToChannelMappingEnabled());
            setPncGatewayType(src.getPncGatewayType());
            {
                // Owners are moved, not shared: the source is detached from its machine design
                // first, then this object is attached, so the machine design ends up with this
                // connector in place of the source.
                MIMachineDesign machineDesign = src.getMachineDesignCommunicationConnectorOwner227629363();
                if (machineDesign != null) {
                    src.setMachineDesignCommunicationConnectorOwner227629363((MIMachineDesign) null);
                    setMachineDesignCommunicationConnectorOwner227629363(machineDesign);
                }
            }
            {
                // The ports are copied into a new list first, because the getter returns the live
                // list and the next step empties it.
                java.util.List<MICommConnectorPort> connectorPorts = new ArrayList<MICommConnectorPort>(src.getEcuCommPortInstance176005160());
                // The source's port list is emptied before the ports are attached here, so at no
                // step is a port listed in both connectors.
                src.getEcuCommPortInstance176005160().clear();
                // collectionSetting puts the saved ports into this connector's port list in the
                // order they had in the source.
                collectionSetting(getEcuCommPortInstance176005160(), connectorPorts);
            }
            {
                // The controller reference is a single composite child; it is detached from the
                // source by setting null and then attached here, which makes this connector its
                // owner.
                MICommunicationControllerARRef commController = src.getCommController756562981();
                if (commController != null) {
                    src.setCommController756562981((MICommunicationControllerARRef) null);
                    setCommController756562981(commController);
                }
            }
            {
                // The ARRef objects are collected into a HashSet, so their order in the source
                // list is not kept and any repeated entry collapses to one before they are
                // attached here.
                java.util.Set<MICommunicationConnectorARRef> refTargets = new java.util.HashSet<MICommunicationConnectorARRef>(src.getCommunicationConnectorARRefRefTargetsOwner1525619973());
                src.getCommunicationConnectorARRefRefTargetsOwner1525619973().clear();
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), refTargets);
            }
            {
                // Same move as for the machine-design owner, applied to the ECU-instance role;
                // since both getters test the current role of the single owner slot, at most one
                // of these two owner blocks finds a non-null value.
                MIEcuInstance ecuInstance = src.getEcuInstanceConnectorOwner1996436466();
                if (ecuInstance != null) {
                    src.setEcuInstanceConnectorOwner1996436466((MIEcuInstance) null);
                    setEcuInstanceConnectorOwner1996436466(ecuInstance);
                }
            }
        }
        // The variation point belongs to a separately implemented interface, so it is copied under
        // its own type test; a source that has a variation point but is not a connector still
        // passes this block.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) { //catch all "knows" as MIHasVariationPoint get data
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                // Detach-then-attach as above, so the variation point ends up owned by this object
                // and the source's slot is null.
                MIVariationPoint variationPoint = src.getVariationPoint231890478();
                if (variationPoint != null) {
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    setVariationPoint231890478(variationPoint);
                }
            }
        }
    }
    /**
     * Returns: Denotes the owner in case that the CommunicationConnector is owned by the MachineDesign
     * Alternative getter according substituting relation {@link MICommunicationConnector#getMachineDesignCommunicationConnectorOwner227629363}
     */
    final public MIMachineDesign getMachineDesignCommunicationConnectorOwner() {
        // Unnumbered alias of the numbered getter; both return null unless the machine design is
        // the current owner role.
        return this.getMachineDesignCommunicationConnectorOwner227629363();
    }
    /**
     * @param value Denotes the owner in case that the CommunicationConnector is owned by the MachineDesign
     * Alternative setter according substituting relation {@link MICommunicationConnector#setMachineDesignCommunicationConnectorOwner227629363}
     */
    final public void setMachineDesignCommunicationConnectorOwner(MIMachineDesign value) {
        // Unnumbered alias; passing null detaches the connector from a machine-design owner and
        // leaves an ECU-instance owner alone.
        this.setMachineDesignCommunicationConnectorOwner227629363(value);
    }
    /**
     * Returns: Denotes the owner in case that the CommunicationConnector is owned by the MachineDesign
     */
    @Override
    final public MIMachineDesign getMachineDesignCommunicationConnectorOwner227629363() {
        checkExists();
        // The owner slot is shared with the ECU-instance role, so the role test comes first; when
        // an ECU instance is the current parent, this getter returns null even though
        // _mdfElementOwner is set.
        if (isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = this._mdfElementOwner;
            
            // A lazy MDFRamcProxy is resolved against the machine-design owner relation and
            // written back into the slot, so only the first read pays for resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner; without it the method falls
            // through to null, so callers cannot tell a hidden owner from no owner.
            if (hasReadAccess(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMachineDesign) this._mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Returns internal value of relation
     */
    public final Object getInternalMachineDesignCommunicationConnectorOwner227629363() {
        // Internal read used by reference collection and reflection maps; unlike the public
        // getter, it tests for null after resolution rather than before, and it asks for read
        // access with true for the scope flag.
        checkExists();
        if (isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMachineDesign) this._mdfElementOwner;
            }
        }
        return null;
    }
    // Sets the owner to a proxy for a machine design that is not loaded. The proxy is stored in
    // the slot directly with mdfSetElementOwner, and no owner-side connector list is touched.
    public final void setMachineDesignCommunicationConnectorOwner227629363(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        Object old;
        
        // When another role currently owns this object, old counts as null, so any non-null proxy
        // differs from it and the set proceeds.
        if (isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        } else {
            old = null;
        }
        // Identity comparison: setting the same proxy instance again does nothing, while an equal
        // but distinct proxy is set again.
        if (old != mdfObjectProxy) {
            // A loaded owner in the slot is first handed to the typed setter with null, so it is
            // detached by that setter before the proxy takes the slot.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                //remove old:
                setMachineDesignCommunicationConnectorOwner227629363((MIMachineDesign) null);
            }
            
            //Need undo?:
            if (this.needUndo()) {
                // The undo entry records null as the old value next to the new proxy, using only
                // the proxy setter handle.
                logPropertySet(_machineDesign_communicationConnector_Owner227629363_proxy_setMethod, null, mdfObjectProxy);
            }
            
            // The proxy goes into the shared owner slot tagged with the machine-design owner
            // relation.
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the addition from the owner's side, on the machine
                // design's connector relation, with null as the previous value.
                mdfChangeLogRelationSet(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An add event is fired only when the proxy is a ForeignOutermostProxy; other
                // proxies change the slot without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated for the new owner with the pattern (true, false, false,
            // false) that every owner setter in this class uses; the composite child relations
            // pass (false, true, false, false) instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    // Typed owner setter. It never writes a real owner into the slot itself: it detaches from
    // whatever owner is present, then adds this connector to the new machine design's connector
    // list, and that list addition is the only step here that links the new owner.
    public void setMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign value) {
        Object tmpElementOwner = this._mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        Object old;
        
        // Owner identity is compared only within this role: an object owned by an ECU instance
        // sees old as null, so setting null leaves that owner untouched, while setting a machine
        // design proceeds into the detach branches.
        if (isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        } else {
            old = null;
        }
        if (old != value) {
            // Three cases: a loaded machine-design owner is left by removing this connector from
            // its list; a loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared by hand with its
            // own undo, change log and event.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                ((MMachineDesignImplHelper) this._mdfElementOwner).getCommunicationConnector444681889().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached when the ECU-instance role holds a loaded owner, so assigning a machine
                // design moves the connector: a connector under ECU instance E set to machine
                // design M is detached from its current parent through
                // mdfRemoveArtifactFromCurrentParentRole before it joins M's list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already refers to the same foreign artifact as value,
                // nothing changes and the method returns before touching the slot.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy is cleared from the slot first and only then logged, and the undo
                // entry pairs the proxy setter with the typed setter, holding oldProxy as the old
                // value and value as the new one.
                mdfSetElementOwner(null, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (this.needUndo()) { 
                    logPropertySet(_machineDesign_communicationConnector_Owner227629363_proxy_setMethod, _machineDesign_communicationConnector_Owner227629363_setMethod, oldProxy, value);
                } 
                if (mdfNeedChangeLog()) {
                    // The removal is logged on the machine design's connector relation with index
                    // -1 rather than a list position.
                    mdfChangeLogRelationRemove(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // logProxyTouched records the old proxy as part of this change; it runs whether or
                // not undo or events are active.
                logProxyTouched(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            
            // A null value ends here with no owner; a non-null value is linked only through its
            // connector list, and that add stays after the detach steps so that those branches
            // still see the old owner in the slot.
            if (value != null) {
                ((MMachineDesignImplHelper) value).getCommunicationConnector444681889().add(this);
            }
        }
    }
    /**
     * RefBy method for  property.
     * sourceCollectionId: 227629363
     */
    public final void internalRefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign value) {
        // Back-link hook called with the new machine design: it writes the slot directly with
        // mdfSetElementOwner rather than going through the typed setter. A proxy in the slot is
        // logged as replaced and touched and then cleared, any loaded owner loses this connector
        // from its list, and finally the new owner is stored, change-logged and announced.
        Object tmpElementOwner = this._mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("machineDesign_communicationConnector_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            
            mdfSetElementOwner(null, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // saved is read before the removal, so the change log and the event report the previous
        // owner; when the slot held a proxy, it was cleared above, so saved is null in that case.
        MIMachineDesign saved = getMachineDesignCommunicationConnectorOwner227629363();
        if (this.getMachineDesignCommunicationConnectorOwner227629363() != null) {
            ((MMachineDesignImplHelper) this.getMachineDesignCommunicationConnectorOwner227629363()).getCommunicationConnector444681889().remove((MICommunicationConnector) this);
        }
        
        // value goes into the slot as given, tagged with the machine-design role; a null value
        // leaves the connector without an owner.
        mdfSetElementOwner(value, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, value);
        }
    }
    /**
     * internalUnrefByX removes the given object from property.
     *   Invoked on a remove operation to reset opposite property.
     * sourceCollectionId: 227629363
     */
    public final void internalUnrefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign value) {
        // Back-link hook for removal: the value argument is not consulted; whatever owner is in
        // the slot is cleared, change-logged as the previous owner and reported in a property
        // event.
        Object tmpElementOwner = this._mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before saved is read, so for a proxy owner saved becomes null and the
        // log shows no previous owner.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        MIMachineDesign saved = getMachineDesignCommunicationConnectorOwner227629363();
        mdfSetElementOwner(null, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, null);
        }
    }
    /**
     * Returns: Alternative getter according substituting relation {@link MICommunicationConnector#getCommController756562981}
     */
    final public MICommunicationControllerARRef getCommController() {
        // Unnumbered alias of the numbered controller getter.
        return this.getCommController756562981();
    }
    /**
     * @param value Alternative setter according substituting relation {@link MICommunicationConnector#setCommController756562981}
     */
    final public void setCommController(MICommunicationControllerARRef value) {
        // Unnumbered alias of the typed controller setter, with the same access rules and
        // exceptions.
        this.setCommController756562981(value);
    }
    /**
     * Returns: Communication controller within the related device
     */
    @Override
    final public MICommunicationControllerARRef getCommController756562981() {
        checkExists();
        if (this._commController756562981 == null) {
            return null;
        }
        
        Object commController756562981 = this._commController756562981;
        
        // The resolved value replaces the MDFRamcProxy in the field, so later calls find the
        // loaded value or proxy directly.
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        
            // Read access is asked with the child's scope-or-boundary state, whereas the internal
            // getter always passes true; without access the controller reads as null.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_commController756562981);
            if (hasReadAccess(COMM_CONTROLLER_RELATION_INFO, _commController756562981, isInScopeOrBoundary)) {
                    return (MICommunicationControllerARRef) this._commController756562981;
            }
        return null;
    }
    /**
     * Returns internal value of relation
     */
    public final Object getInternalCommController756562981() {
        // Internal read used by contents, references and clone checks: same lazy resolution, but
        // read access is asked with true and the null test comes after resolution.
        checkExists();
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        
        if (this._commController756562981 != null && hasReadAccess(COMM_CONTROLLER_RELATION_INFO, _commController756562981, true)) {
            return (MICommunicationControllerARRef) this._commController756562981;
        }
        return null;
    }
    // Stores a proxy for a controller that is not loaded. A loaded controller already in the slot
    // is first removed through the typed setter with null, so it is unlinked and loses this
    // connector as owner.
    public final void setCommController756562981(AbstractMDFObjectProxy mdfObjectProxy) {
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        
        // Identity test; the same proxy instance again means nothing is logged or changed.
        if (_commController756562981 != mdfObjectProxy) {
            if (_commController756562981 instanceof MDFObjectImpl) {
                //remove old:
                setCommController756562981((MICommunicationControllerARRef) null);
            }
            
            //Need undo?:
            if (this.needUndo()) {
                // The old value logged is the slot content after that removal: null when a loaded
                // controller was removed, or the earlier proxy.
                logPropertySet(_commController756562981_proxy_setMethod, this._commController756562981, mdfObjectProxy);
            }
            
            // The proxy goes straight into the field with no back-link call, unlike the typed
            // setter.
            this._commController756562981 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy was set; setting null here skips the scope
            // update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    // Main setter for the controller child. After resolution and an identity check it requires
    // write access and throws GUnauthorizedModelAccessException without it, unlike the attribute
    // setters, which return silently. The old child is unlinked and disowned, the new child is
    // prepared, back-linked and owned, and only then is the field assigned, all inside
    // operationStarted4Relation and a finally that always calls operationFinished.
    public void setCommController756562981(MICommunicationControllerARRef value) {
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        if (_commController756562981 != value) {
            if (!hasWriteAccess("commController", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
            }
            operationStarted4Relation("commController", -1, this._commController756562981, value);
            try {
                if (value != null) {
                    // A non-null value's outermost package is passed to outermostPackageEquals
                    // before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved holds a loaded controller and oldProxy a proxy; both are null when the
                // field is empty, and the later logging picks its form from which one is set.
                MICommunicationControllerARRef saved = (_commController756562981 instanceof MICommunicationControllerARRef) ? (MICommunicationControllerARRef) _commController756562981 : null;
                AbstractMDFObjectProxy oldProxy = (_commController756562981 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _commController756562981 : null;
                // The old controller is told to drop its back-link to this connector, and if it
                // still has a composite parent its owner is cleared, leaving it without a parent.
                if (saved != null) {
                    ((MCommunicationControllerARRefImplHelper)saved).internalUnrefByCommunicationConnectorCommControllerOwner58558905((MICommunicationConnector) this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
                }
                // Two removal entries are possible, one for each kind of old value; with an empty
                // field neither is written.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared element is assigned back to value, so the back-link, the owner
                    // update, the field and all logging below use the prepared element rather than
                    // the argument.
                    value = (MICommunicationControllerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 756562981, "commController", 58558905, "communicationConnector_commController_Owner");
                    ((MCommunicationControllerARRefImplHelper)value).internalRefByCommunicationConnectorCommControllerOwner58558905((MICommunicationConnector) this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
                }
                // Undo uses the proxy and typed setter handles together when the old value was a
                // proxy, and the typed setter handle alone otherwise.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_commController756562981_proxy_setMethod, _commController756562981_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_commController756562981_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(COMM_CONTROLLER_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after both sides are linked, so an exception in the
                // linking steps leaves the field at its old value; operationFinished still runs.
                _commController756562981 = value;
                // This set entry names saved as the previous value; when the old value was a
                // proxy, saved is null here and the proxy's removal was logged separately above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    // The event reports saved, not oldProxy, so replacing a proxy shows null as
                    // the old value to listeners.
                    firePropertySet(COMM_CONTROLLER_RELATION_INFO, saved, value);
                }
                // Example: replacing controller A with B logs A's removal, links B, assigns B,
                // fires (A, B) and runs the added-case scope update for B; setting null instead
                // fires (A, null) and runs the removed-case update for A.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * RefBy method for  property.
     * sourceCollectionId: 756562981
     */
    public final void internalRefByCommController756562981(MICommunicationControllerARRef value) {
        // Back-link hook called from a controller that names this connector as owner. It rejects
        // reuse within the hierarchy, checks access and throws without write rights, drops a proxy
        // in the field, clears the old controller's owner, prepares and assigns the new one, then
        // logs, fires and makes this connector the new controller's owner.
        this.checkForReuseInHierarchy(value);
        
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs with the resolved current value and the new one before the
        // write-access check.
        mdfCheckAccess4Relation(COMM_CONTROLLER_RELATION_INFO, -1, this._commController756562981, value);
        if (!hasWriteAccess("commController", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
        }
        // A proxy in the field is logged as touched and cleared, so saved below is null and no
        // call is made on the proxy.
        if (this._commController756562981 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMM_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) this._commController756562981);
            this._commController756562981 = null;
        }
        if (this._commController756562981 != value) {
            MICommunicationControllerARRef saved = (MICommunicationControllerARRef) _commController756562981;
            // The old controller has its owner relation set to null through its helper.
            if (saved != null) {
                ((MCommunicationControllerARRefImplHelper)saved).setCommunicationConnectorCommControllerOwner58558905(null);
            }
            if (value != null) {
                value = (MICommunicationControllerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 756562981, "commController", 58558905, "communicationConnector_commController_Owner");
            }
            // The field is assigned before the change log, the event and the owner update on the
            // new controller, in that order.
            this._commController756562981 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(COMM_CONTROLLER_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
            
        }
    }
    /**
     * internalUnrefByX removes the given object from property.
     *   Invoked on a remove operation to reset opposite property.
     * sourceCollectionId: 756562981
     */
    public final void internalUnrefByCommController756562981(MICommunicationControllerARRef value) {
        // Back-link hook for removal: it requires the same access as the add hook, clears a proxy
        // field, disowns value if it has a composite parent, empties the field and logs the change
        // with the previous controller.
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMM_CONTROLLER_RELATION_INFO, -1, this._commController756562981, value);
        if (!hasWriteAccess("commController", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
        }
        if (this._commController756562981 instanceof AbstractMDFObjectProxy) {
            this._commController756562981 = null;
        }
        MICommunicationControllerARRef saved = (MICommunicationControllerARRef) _commController756562981;
        // value, not the field's content, is the object disowned here; the field is then set to
        // null either way.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._commController756562981 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        firePropertySet(COMM_CONTROLLER_RELATION_INFO, saved, null);
    }
    /**
     * Returns: Alternative getter according substituting relation {@link MICommunicationConnector#getEcuCommPortInstance176005160}
     */
    final public java.util.List<MICommConnectorPort> getEcuCommPortInstance() {
        // Unnumbered alias returning the same list object as the numbered getter.
        return this.getEcuCommPortInstance176005160();
    }
    /**
     * Adds the given proxy to the ecuCommPortInstance relation.
     * sourceCollectionId: 176005160
     */
    final public void addEcuCommPortInstance176005160(AbstractMDFObjectProxy mdfObjectProxy) {
        ((MCommunicationConnectorImpl) this).getEcuCommPortInstance176005160().add(mdfObjectProxy);
    }
    /**
     *    The container for the ComConnectorPorts within the ScopeEcuInstance context.
     * sourceCollectionId: 176005160
     */
    @Override
    final public MDFListImpl getEcuCommPortInstance176005160() {
        // While no list is attached, existence is checked and a new
        // MDFRestrictedFeatureListWrapper for the port relation is returned; each call creates
        // another wrapper, and nothing is stored in the field.
        if (_ecuCommPortInstance176005160 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
        }
        // With a list attached, checkExistsShadowDelegate runs instead and the list is returned
        // after any lazy resolution.
        checkExistsShadowDelegate();
        return resolvedEcuCommPortInstance176005160();
    }
    // Returns the attached port list, resolving an MDFRamcProxy first; it returns null when
    // nothing is attached, since the field is cast as it is.
    public final MDFListImpl resolvedEcuCommPortInstance176005160() {
        if (_ecuCommPortInstance176005160 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is the proxy object itself, and the second test
            // inside skips resolution if another thread already replaced the field while this one
            // waited.
            synchronized (_ecuCommPortInstance176005160) {
                if (_ecuCommPortInstance176005160 instanceof MDFRamcProxy) {
                    this._ecuCommPortInstance176005160 = ((MDFRamcProxy) _ecuCommPortInstance176005160).resolve(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._ecuCommPortInstance176005160;
    }
    /**
     * Returns: Alternative getter according substituting relation {@link MICommunicationConnector#getCommunicationConnectorARRefRefTargetsOwner1525619973}
     */
    final public java.util.Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner() {
        return this.getCommunicationConnectorARRefRefTargetsOwner1525619973();
    }
    /**
     * Adds the given proxy to the communicationConnectorARRef_refTargets_Owner relation.
     * sourceCollectionId: 1525619973
     */
    final public void addCommunicationConnectorARRef_refTargets_Owner1525619973(AbstractMDFObjectProxy mdfObjectProxy) {
        ((MCommunicationConnectorImpl) this).getCommunicationConnectorARRefRefTargetsOwner1525619973().add(mdfObjectProxy);
    }
    /**
     * sourceCollectionId: 1525619973
     */
    @Override
    final public MDFListImpl getCommunicationConnectorARRefRefTargetsOwner1525619973() {
        // Same lazy scheme as the port list: with no list attached it returns a fresh restricted
        // wrapper, otherwise the resolved list.
        if (_communicationConnectorARRef_refTargets_Owner1525619973 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCommunicationConnectorARRefRefTargetsOwner1525619973();
    }
    public final MDFListImpl resolvedCommunicationConnectorARRefRefTargetsOwner1525619973() {
        // Locks on the proxy object and tests again inside, so concurrent callers resolve it only
        // once.
        if (_communicationConnectorARRef_refTargets_Owner1525619973 instanceof MDFRamcProxy) {
            synchronized (_communicationConnectorARRef_refTargets_Owner1525619973) {
                if (_communicationConnectorARRef_refTargets_Owner1525619973 instanceof MDFRamcProxy) {
                    this._communicationConnectorARRef_refTargets_Owner1525619973 = ((MDFRamcProxy) _communicationConnectorARRef_refTargets_Owner1525619973).resolve(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._communicationConnectorARRef_refTargets_Owner1525619973;
    }
    /**
     * RefBy method for  property.
     * sourceCollectionId: 1525619973
     */
    public final void internalRefByCommunicationConnectorARRefRefTargetsOwner1525619973(MICommunicationConnectorARRef value) {
        // Back-link hook: an ARRef that targets this connector is added through the list's
        // internalAdd; if no list is attached yet, the add goes to a freshly made restricted
        // wrapper rather than to a stored list.
        MDFListImpl list = (MDFListImpl) getCommunicationConnectorARRefRefTargetsOwner1525619973();
        list.internalAdd((MICommunicationConnectorARRef) value);
    }
    /**
     * internalUnrefByX removes the given object from property.
     *   Invoked on a remove operation to reset opposite property.
     * sourceCollectionId: 1525619973
     */
    public final void internalUnrefByCommunicationConnectorARRefRefTargetsOwner1525619973(MICommunicationConnectorARRef value) {
        // Removes through internalRemove, the counterpart of the internalAdd used by the add hook.
        getCommunicationConnectorARRefRefTargetsOwner1525619973().internalRemove(value);
    }
    /**
     * Returns: Alternative getter according substituting relation {@link MICommunicationConnector#getEcuInstanceConnectorOwner1996436466}
     */
    final public MIEcuInstance getEcuInstanceConnectorOwner() {
        // Unnumbered alias of the numbered ECU-instance owner getter.
        return this.getEcuInstanceConnectorOwner1996436466();
    }
    /**
     * @param value Alternative setter according substituting relation {@link MICommunicationConnector#setEcuInstanceConnectorOwner1996436466}
     */
    final public void setEcuInstanceConnectorOwner(MIEcuInstance value) {
        // Unnumbered alias of the typed ECU-instance owner setter.
        this.setEcuInstanceConnectorOwner1996436466(value);
    }
    /**
     * Returns: Indicates the EcuInstance to which this CommunicationConnector is related to
     */
    @Override
    final public MIEcuInstance getEcuInstanceConnectorOwner1996436466() {
        checkExists();
        // The ECU-instance role shares the owner slot with the machine-design role, so this
        // returns null whenever the machine design is the current parent.
        if (isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = this._mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
            }
            // A hidden owner reads as null, as in the machine-design getter.
            if (hasReadAccess(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuInstance) this._mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Returns internal value of relation
     */
    public final Object getInternalEcuInstanceConnectorOwner1996436466() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
            // Internal read for the ECU-instance role: null test after resolution and read access
            // asked with true.
            Object tmpElementOwner = this._mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuInstance) this._mdfElementOwner;
            }
        }
        return null;
    }
    // Proxy variant for an unloaded ECU instance; it follows the same steps as the machine-design
    // proxy setter with the ECU-instance role and the ECU instance's connector relation.
    public final void setEcuInstanceConnectorOwner1996436466(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        Object old;
        
        if (isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        } else {
            old = null;
        }
        if (old != mdfObjectProxy) {
            // A loaded owner in the slot triggers the typed ECU-instance setter with null before
            // the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                //remove old:
                setEcuInstanceConnectorOwner1996436466((MIEcuInstance) null);
            }
            
            //Need undo?:
            if (this.needUndo()) {
                logPropertySet(_ecuInstance_connector_Owner1996436466_proxy_setMethod, null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstance.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    // Typed ECU-instance owner setter: it detaches from the current owner in one of three ways and
    // links to the new ECU instance only by adding this connector to its connector list.
    public void setEcuInstanceConnectorOwner1996436466(MIEcuInstance value) {
        Object tmpElementOwner = this._mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        Object old;
        
        if (isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        } else {
            old = null;
        }
        if (old != value) {
            // A loaded ECU-instance owner is left by removing this connector from its connector
            // list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
                ((MEcuInstanceImplHelper) this._mdfElementOwner).getConnector1348916525().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached for a loaded owner in the machine-design role, so assigning an ECU
                // instance detaches the connector from its machine design through
                // mdfRemoveArtifactFromCurrentParentRole first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact as value: nothing to change, so the method returns early.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                if (this.needUndo()) { 
                    logPropertySet(_ecuInstance_connector_Owner1996436466_proxy_setMethod, _ecuInstance_connector_Owner1996436466_setMethod, oldProxy, value);
                } 
                if (mdfNeedChangeLog()) {
                    // Removal is logged on the ECU instance's connector relation with index -1, as
                    // for the machine-design owner.
                    mdfChangeLogRelationRemove(MIEcuInstance.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            
            // A null value stops after detaching; a non-null one is linked only by this list add.
            if (value != null) {
                ((MEcuInstanceImplHelper) value).getConnector1348916525().add(this);
            }
        }
    }
    /**
     * RefBy method for  property.
     * sourceCollectionId: 1996436466
     */
    public final void internalRefByEcuInstanceConnectorOwner1996436466(MIEcuInstance value) {
        // Back-link hook for the ECU-instance role, mirroring the machine-design hook: it clears
        // and logs a proxy, takes this connector out of the previous ECU instance's list, stores
        // value with the ECU-instance role, then change-logs and fires with the previous owner.
        Object tmpElementOwner = this._mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecuInstance_connector_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            
            mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // saved is taken before the removal; the getter is called again for the test and for the
        // cast, returning the same slot content each time.
        MIEcuInstance saved = getEcuInstanceConnectorOwner1996436466();
        if (this.getEcuInstanceConnectorOwner1996436466() != null) {
            ((MEcuInstanceImplHelper) this.getEcuInstanceConnectorOwner1996436466()).getConnector1348916525().remove((MICommunicationConnector) this);
        }
        
        mdfSetElementOwner(value, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, saved, value);
        }
    }
    /**
     * internalUnrefByX removes the given object from property.
     *   Invoked on a remove operation to reset opposite property.
     * sourceCollectionId: 1996436466
     */
    public final void internalUnrefByEcuInstanceConnectorOwner1996436466(MIEcuInstance value) {
        // Removal hook for the ECU-instance role: it clears the slot whatever it holds and reports
        // the previous ECU instance, or null when the slot held a proxy or an owner in the other
        // role.
        Object tmpElementOwner = this._mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        MIEcuInstance saved = getEcuInstanceConnectorOwner1996436466();
        mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstance.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, saved, null);
        }
    }
    /**
     * Returns: Alternative getter according substituting relation {@link MICommunicationConnector#getVariationPoint231890478}
     */
    final public MIVariationPoint getVariationPoint() {
        // Unnumbered alias of the numbered variation-point getter.
        return this.getVariationPoint231890478();
    }
    /**
     * @param value Alternative setter according substituting relation {@link MICommunicationConnector#setVariationPoint231890478}
     */
    final public void setVariationPoint(MIVariationPoint value) {
        // Unnumbered alias of the typed variation-point setter.
        this.setVariationPoint231890478(value);
    }
    /**
     * Returns: Starts the variant
     */
    @Override
    final public MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (this._variationPoint231890478 == null) {
            return null;
        }
        
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        
            // Mirrors the controller getter: after lazy resolution the variation point is returned
            // only with read access, asked with its scope-or-boundary state.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
                    return (MIVariationPoint) this._variationPoint231890478;
            }
        return null;
    }
    /**
     * Returns internal value of relation
     */
    public final Object getInternalVariationPoint231890478() {
        // Internal read of the variation point: null test after resolution, read access asked with
        // true.
        checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        
        if (this._variationPoint231890478 != null && hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint) this._variationPoint231890478;
        }
        return null;
    }
    // Proxy setter for the variation point, in the same order as the controller proxy setter.
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                //remove old:
                setVariationPoint231890478((MIVariationPoint) null);
            }
            
            //Need undo?:
            if (this.needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
            }
            
            this._variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    // Typed variation-point setter with the same sequence as the controller setter: it throws on
    // missing write access, unlinks and disowns the old point, prepares, back-links and owns the
    // new one, assigns it, then logs, fires and updates scope flags.
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                // The old point drops its back-link to this object through its helper and loses
                // its composite parent.
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // Prepared under the variation-point collection ids; the returned element
                    // replaces value for every later step.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is assigned after linking, as in the controller setter.
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // Clearing the variation point runs the removed-case scope update on the
                    // previous point.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * RefBy method for  property.
     * sourceCollectionId: 231890478
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // Back-link hook for the variation point, in the controller hook's order: reuse check,
        // access checks, proxy drop, old owner cleared, new point prepared and assigned, logged,
        // fired, then owned by this object.
        this.checkForReuseInHierarchy(value);
        
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            
        }
    }
    /**
     * internalUnrefByX removes the given object from property.
     *   Invoked on a remove operation to reset opposite property.
     * sourceCollectionId: 231890478
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        // Removal hook: requires write access, disowns value when it has a composite parent and
        // empties the field.
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, null);
    }
    /**
     * Returns the composite children of this object.
     */
    public java.util.Set mdfGetElementContents() {
        // Collects the composite children through the public getters, so a child without read
        // access comes back as null; the port list's elements are added through its getter.
        java.util.Set ret = super.mdfGetElementContents();
        
        ret.add(this.getCommController756562981());
        
        ret.addAll(this.getEcuCommPortInstance176005160());
        
        ret.add(this.getVariationPoint231890478());
        
        // Null entries from empty or hidden single children are removed once, which is enough
        // because a Set holds null at most once.
        ret.remove(null);
        
        return ret;
    }
    /**
     * Returns the already loaded composite children of this object.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects only children that are already loaded; lazy proxies of the single children and
        // the port list are resolved here before their values are passed on.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object commController756562981 = _commController756562981;
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._commController756562981, ret);
        
        mdfInternalAddLoadedArtifactList(resolvedEcuCommPortInstance176005160(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        
        ret.remove(null);
        
        return ret;
    }
    /**
     * Returns the internal values of the composite children of this object.
     */
    public java.util.Set mdfGetInternalElementContents() {
        // Internal contents, read through the internal getters and the port list's internalGetList
        // rather than the public list view.
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        ret.add(this.getInternalCommController756562981());
        
        ret.addAll(this.getEcuCommPortInstance176005160().internalGetList());
        
        ret.add(this.getInternalVariationPoint231890478());
        
        ret.remove(null);
        
        return ret;
    }
    /**
     * Check existence of invisible composite childrens.
     * @return true or false
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as one source of hidden children is found: the superclass, a
        // controller that is a no-read-access proxy or an object without read access, the port
        // list's own check, or the variation point tested like the controller.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalCommController756562981() instanceof MDFNoReadAccessProxy || (getInternalCommController756562981() instanceof MDFObject && !((MDFObject) getInternalCommController756562981()).hasReadAccess())) {
            return true;
        }
        if (getEcuCommPortInstance176005160().containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    /**
     * Returns the public interface of this MDF object.
     * @return the Class object of the public interface of this object.
     */
    public Class mdfGetInterfaceClass() {
        // Always reports the connector interface, whichever concrete subclass the object is.
        return MICommunicationConnector.class;
    }
    /**
     * Drops all references to other model objects.
     */
    public void detachModelReferences() {
        // Drops references by nulling the fields: the lists are detached whole rather than
        // emptied, and the owner slot is not touched here.
        this._commController756562981 = null;
        this._ecuCommPortInstance176005160 = null;
        this._communicationConnectorARRef_refTargets_Owner1525619973 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }
    /**
     * clears all references to other model objects. This will erase all loaded compositions, relations and their references.
     */
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list is emptied in place through
        // internalClearDelegate and stays in the field; only a value that is not a list, such as
        // an unresolved proxy, is dropped.
        this._commController756562981 = null;
        
        if (this._ecuCommPortInstance176005160 instanceof MDFListImpl) {
            ((MDFListImpl) this._ecuCommPortInstance176005160).internalClearDelegate();
        } else {
            this._ecuCommPortInstance176005160 = null;
        }
        if (this._communicationConnectorARRef_refTargets_Owner1525619973 instanceof MDFListImpl) {
            ((MDFListImpl) this._communicationConnectorARRef_refTargets_Owner1525619973).internalClearDelegate();
        } else {
            this._communicationConnectorARRef_refTargets_Owner1525619973 = null;
        }
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }
    /**
     * Logs and fires the addition of an element to the given collection.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Logs and fires list additions for this class's collection ids; the whole switch is
        // skipped when neither events nor change logging are needed. Each case logs against the
        // opposite side's relation and fires against this side's relation.
        boolean needEvent = needEvent();
        
        
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The owner roles and single relations have ids here too, so additions reported
                // for them are logged and fired the same way as list additions.
                case 227629363 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 176005160 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_COMM_PORT_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 756562981 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMM_CONTROLLER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1525619973 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1996436466 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstance.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Unknown ids go to the superclass, but only when events or change logging are
                // active, because the whole switch sits inside that test.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Logs and fires the removal of an element from the given collection.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded: removals for the owner roles are logged
        // with index -1, list and single-child removals with the given position.
        boolean needEvent = needEvent();
        
        
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 227629363 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 176005160 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_COMM_PORT_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 756562981 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMM_CONTROLLER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1525619973 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1996436466 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstance.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * Checks whether the given element may be added to the given collection.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        
        
        // Validates additions to the port list and the ARRef list; other ids go to the superclass.
        // Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at
        // once, the outermost package is compared, a repeated element throws DuplicateException,
        // and a wrong type throws TypeMismatchException.
        switch (collectionId) {
            case 176005160 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted here without the package, duplicate or type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Example: adding port P to a list that already holds P throws DuplicateException
                // before the type is looked at; adding a new object that is not a port throws
                // TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MICommConnectorPort)) {
                    throw new TypeMismatchException(newElement, MICommConnectorPort.class, this);
                }
                
                break;
            }
            // Same checks for the ARRef list, with MICommunicationConnectorARRef as the required
            // type.
            case 1525619973 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof MICommunicationConnectorARRef)) {
                    throw new TypeMismatchException(newElement, MICommunicationConnectorARRef.class, this);
                }
                
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * Checks whether the given element may be removed from the given collection.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        
        
        // Removal from either list of this class is always allowed; other ids are checked by the
        // superclass.
        switch (collectionId) {
            case 176005160 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1525619973 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * Updates the opposite side after an element was added to the given collection.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element joins one of the two lists. For a loaded port it back-links the
        // port, makes this connector its owner, logs undo and an insert-at change with the
        // position, fires an indexed add and updates scope flags; for a port proxy only undo,
        // change log and scope flags run, with no event and no back-link.
        switch (collectionId) {
            case 176005160 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuCommPortInstance176005160(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCommConnectorPortImplHelper) newElement).internalRefByCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector) this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getEcuCommPortInstance176005160(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ECU_COMM_PORT_INSTANCE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // ARRef additions are associations, not compositions: the element is back-linked
            // through its helper but never given this connector as owner, and the change log
            // records a plain add without a position.
            case 1525619973 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCommunicationConnectorARRefRefTargetsOwner1525619973(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags for references are all false, in contrast to the (false, true,
                    // false, false) pattern of the composite port list.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MCommunicationConnectorARRefImplHelper) newElement).internalRefByRefTargets2026458205((MICommunicationConnector) this);
                if (needUndo()) {
                    logItemAddAt(getCommunicationConnectorARRefRefTargetsOwner1525619973(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * Updates the opposite side after an element was removed from the given collection.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        
        // Port removal: a loaded port is unlinked, loses its composite parent if it has one, and
        // is logged and announced with its position; a proxy is logged and marked touched, with no
        // event. Both paths end with the removed-case scope update.
        switch (collectionId) {
            case 176005160 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommConnectorPortImplHelper) removedObject).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector) this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getEcuCommPortInstance176005160(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ECU_COMM_PORT_INSTANCE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getEcuCommPortInstance176005160(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ECU_COMM_PORT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // ARRef removal unlinks a loaded element without touching its owner and change-logs it
            // with index -1 rather than the position, while the undo entry still records the
            // position.
            case 1525619973 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationConnectorARRefImplHelper) removedObject).internalUnrefByRefTargets2026458205((MICommunicationConnector) this);
                    if (needUndo()) {
                        logItemRemoveAt(getCommunicationConnectorARRefRefTargetsOwner1525619973(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCommunicationConnectorARRefRefTargetsOwner1525619973(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * Updates both sides after an element of the given collection was replaced.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement at a position in the port list only; the ARRef list falls through to
        // the superclass. The added port is linked and owned before the removed one is unlinked
        // and disowned, then undo, change log and event follow.
        switch (collectionId) {
            case 176005160 : {
                ((MCommConnectorPortImplHelper) added).internalRefByCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector) this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
                ((MCommConnectorPortImplHelper) removed).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector) this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEcuCommPortInstance176005160(), _setAtMethod, removed, added, position);
                    // A removed proxy is also logged as replaced at this position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ecuCommPortInstance", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ECU_COMM_PORT_INSTANCE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    /**
     * Returns: Create an EcuWakeupSource in the CommunicationCluster association of the EcuInstance
     */
    @Override
    final public Boolean getCreateEcuWakeupSource() {
        // Returns null both when the flag is unset and when read access is missing, so callers
        // cannot tell the two apart.
        checkExists();
        if (hasReadAccess("createEcuWakeupSource")) {
            return this._createEcuWakeupSource1294894963;
        }
        return null;
    }
    // The != test compares object identity; autoboxed true and false come from Boolean.valueOf as
    // shared instances, so setting the same boxed value again does nothing, and null to null is
    // skipped too.
    final public void setCreateEcuWakeupSource(Boolean value) {
        Boolean newValue = value;
        
        if (_createEcuWakeupSource1294894963 != newValue) {
            // Without write access the setter returns silently, unlike the relation setters, which
            // throw GUnauthorizedModelAccessException.
            if (!hasWriteAccess("createEcuWakeupSource")) {
                return;
            }
            Boolean saved = _createEcuWakeupSource1294894963; 
            // operationStarted4Attribute may decline the change, and when it returns false nothing
            // is written or logged; when it accepts, operationFinished runs in finally even if
            // logging throws.
            if (operationStarted4Attribute(MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before logging, so the undo entry, the change log and
                    // the event are produced with the new value already in place.
                    this._createEcuWakeupSource1294894963 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_createEcuWakeupSource1294894963_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    // Same read rule as the wake-up source getter: null for unset or unreadable.
    @Override
    final public Boolean getDynamicPncToChannelMappingEnabled() {
        checkExists();
        if (hasReadAccess("dynamicPncToChannelMappingEnabled")) {
            return this._dynamicPncToChannelMappingEnabled1269614125;
        }
        return null;
    }
    // Same pattern as setCreateEcuWakeupSource: identity test, silent return without write access,
    // then write, undo, change log and event inside the operation bracket.
    final public void setDynamicPncToChannelMappingEnabled(Boolean value) {
        Boolean newValue = value;
        
        if (_dynamicPncToChannelMappingEnabled1269614125 != newValue) {
            if (!hasWriteAccess("dynamicPncToChannelMappingEnabled")) {
                return;
            }
            Boolean saved = _dynamicPncToChannelMappingEnabled1269614125; 
            if (operationStarted4Attribute(MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._dynamicPncToChannelMappingEnabled1269614125 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_dynamicPncToChannelMappingEnabled1269614125_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Returns: the PNC gateway type, stored in bits 2..4 of the flag block.
     */
    @Override
    final public MIPncGatewayTypeEnum getPncGatewayType() {
        // Read access is tested by attribute name; with it, the value is decoded from the flag
        // block.
        checkExists();
        if (hasReadAccess("pncGatewayType")) {
            return internalGetFlagValueForPncGatewayType();
        }
        return null;
    }
    // Decodes bits 2 to 4 of _flagBlock0: shifting right by two and masking with 7 gives 0 to 7,
    // where 0 means null and k means the constant at index k-1. Example: _flagBlock0 = 13 (binary
    // 1101) gives (13 >>> 2) & 7 = 3, so the constant at index 2 is returned; bits 0 and 1 and
    // every bit above 4 are ignored.
    protected MIPncGatewayTypeEnum internalGetFlagValueForPncGatewayType() {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIPncGatewayTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue =  PncGatewayTypeEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    // Decodes the current value the same way as internalGetFlagValueForPncGatewayType, compares by
    // identity, returns silently without write access, then rewrites only bits 2 to 4 inside the
    // operation bracket.
    public void setPncGatewayType(MIPncGatewayTypeEnum newValue) {
        MIPncGatewayTypeEnum saved;
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved =  PncGatewayTypeEnum_values[enumIndex-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("pncGatewayType")) {
                return;
            }
            if (operationStarted4Attribute(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask ~0x1c clears bits 2, 3 and 4 and keeps every other flag bit;
                        // ORing 0 leaves them clear, which decodes as null.
                        this._flagBlock0 &= ~0x1c;
                        this._flagBlock0 |= (0 );
                    } else {
                        this._flagBlock0 &= ~0x1c;
                        // The stored index is ordinal + 1 shifted into place. Example: ordinal 2
                        // gives 3 << 2 = 12 (0x0c), and reading back gives (12 >>> 2) & 7 = 3,
                        // index 2. An ordinal of 7 or more would carry past bit 4, so the three
                        // bits cover ordinals 0 to 6.
                        this._flagBlock0 |= ( ((newValue.ordinal()) + 1) << 2 );
                    }
                    if (this.needUndo()) {
                        logPropertySet(_pncGatewayType232158335_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object for a collection id at most once: a second attach to the port
        // list or the ARRef list throws MDFIllegalDuplicateListAttachmentException. Ids of the
        // owner roles and single relations are accepted and ignored, ending the method without
        // reaching the superclass; unknown ids go to the superclass.
        switch (collectionId) {
            case 227629363:
                break;
            case 176005160:
                if (_ecuCommPortInstance176005160 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuCommPortInstance176005160");
                }
                _ecuCommPortInstance176005160 = value;
                return;
            case 756562981:
                break;
            case 1525619973:
                if (_communicationConnectorARRef_refTargets_Owner1525619973 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnectorARRef_refTargets_Owner1525619973");
                }
                _communicationConnectorARRef_refTargets_Owner1525619973 = value;
                return;
            case 1996436466:
                break;
            case 231890478:
                break;
            default: 
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    /**
     * resolves the ramc proxy for the given collectionId.
     * @param collectionId can identify properties or relations.
     * @return the resolved relation value 
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy value behind one collection id and returns it. Owner ids return the
        // owner slot only when that role is the current parent, otherwise null; list ids return
        // the resolved list, null when none is attached; single ids return the field after
        // resolution.
        switch (collectionId) {
            case 227629363: { // collectionId: 227629363
                if (isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            }
            case 176005160: { // collectionId: 176005160
                return resolvedEcuCommPortInstance176005160();
            }
            case 756562981: { // collectionId: 756562981
                Object commController756562981 = this._commController756562981;
                if (commController756562981 instanceof MDFRamcProxy) {
                    this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
                }
                return this._commController756562981;
            }
            case 1525619973: { // collectionId: 1525619973
                return resolvedCommunicationConnectorARRefRefTargetsOwner1525619973();
            }
            case 1996436466: { // collectionId: 1996436466
                if (isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            }
            case 231890478: { // collectionId: 231890478
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    /**
     * @return the unit of specified attribute or null.
     *  @param attributeName the attribute name.
     */
    public String mdfGetUnit(String attributeName) {
        // Adds nothing for this class; units come from the superclass.
        return super.mdfGetUnit(attributeName);
    }
    /**
     * @return true if the attribute has a unit.
     *  @param attributeName the attribute name.
     */
    public boolean mdfHasUnit(String attributeName) {
        // Likewise answered entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Returns a map with all references of the MDFObject.
     * @param theElements a map of feature names and their values.
     * The map parameter to be field with all references.  
     */
    public void mdfGetReferences(Map theElements) {
        // Puts each relation of this class under its fully qualified feature name, read through
        // the public getters, so hidden values appear as null and the list entries are the live
        // lists. A removed object adds nothing, not even superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.machineDesign_communicationConnector_Owner", getMachineDesignCommunicationConnectorOwner227629363());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", getCommController756562981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", getEcuCommPortInstance176005160());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner1525619973());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getEcuInstanceConnectorOwner1996436466());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    /**
     * Returns a map with all internal references of the MDFObject.
     * @param theElements a map of feature names and their values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart: values come from the internal getters and the lists'
        // internalGetList, under the same keys as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.machineDesign_communicationConnector_Owner", getInternalMachineDesignCommunicationConnectorOwner227629363());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", getInternalCommController756562981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", getEcuCommPortInstance176005160().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner1525619973().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getInternalEcuInstanceConnectorOwner1996436466());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removes the given value from the specified feature.
     *  @param feature whose values are to be removed
     *  @param existingValue destinct value to remove from feature
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Handles removal from the two lists by feature name; the cast throws ClassCastException
        // when the value has the wrong type. Any other feature goes to the superclass.
        if ("ecuCommPortInstance".equals(feature)) {
            getEcuCommPortInstance176005160().remove((MICommConnectorPort) existingValue);
            return;
        }
        if ("communicationConnectorARRef_refTargets_Owner".equals(feature)) {
            getCommunicationConnectorARRefRefTargetsOwner1525619973().remove((MICommunicationConnectorARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Sets the raw value of the given feature without any side effects.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value of a single relation or an owner role with no access check, logging
        // or back-link: single children go straight into their fields, owner roles into the shared
        // slot with the matching role. List features are not handled, and the superclass is called
        // for every feature, including those handled here.
        switch (feature) {
            case "machineDesign_communicationConnector_Owner": { // FromSideS
                mdfSetElementOwner(value, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                break;
            }
            case "commController": { // OneToOne
                _commController756562981 = value;
                break;
            }
            case "ecuInstance_connector_Owner": { // FromSideS
                mdfSetElementOwner(value, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint": { // OneToOne
                _variationPoint231890478 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns the raw, resolved value of the given feature.
     */
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw value after resolving a lazy proxy; for both owner features the shared
        // slot is returned whatever role it holds, and list features return the resolved list
        // object. Unknown features go to the superclass.
        switch (feature) {
            case "machineDesign_communicationConnector_Owner": { // FromSideS
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case "commController": { // OneToOne
                Object commController756562981 = this._commController756562981;
                if (commController756562981 instanceof MDFRamcProxy) {
                    this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
                }
                return this._commController756562981;
            }
            case "ecuCommPortInstance": { // Agg_Composition
                return resolvedEcuCommPortInstance176005160();
            }
            case "communicationConnectorARRef_refTargets_Owner": { // ToSideS
                return resolvedCommunicationConnectorARRefRefTargetsOwner1525619973();
            }
            case "ecuInstance_connector_Owner": { // FromSideS
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case "variationPoint": { // OneToOne
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
    * Sets attributes to "null" if they are not mandatory. Clears collections.
    * Sets references to "null".
    */
    public void cleanup() {
        // Resets everything this class holds through the regular setters, so opposite sides are
        // unlinked and changes are logged: attributes only when set, then the owner roles and
        // single children, then both lists, and finally the superclass.
        if (_createEcuWakeupSource1294894963 != null) {
            setCreateEcuWakeupSource(null);	
        }
        if (_dynamicPncToChannelMappingEnabled1269614125 != null) {
            setDynamicPncToChannelMappingEnabled(null);	
        }
        // The enum is tested through the raw flag decode, so this test does not depend on read
        // access.
        if (internalGetFlagValueForPncGatewayType() != null) {
            setPncGatewayType(null);	
        }
        // Owners are cleared through the typed setters with null; each acts only when its own role
        // is current.
        setMachineDesignCommunicationConnectorOwner227629363((MIMachineDesign) null);
        setCommController756562981((MICommunicationControllerARRef) null);
        {
            // Both lists are emptied with internalClear rather than through collectionSetting or
            // the setters.
            getEcuCommPortInstance176005160().internalClear(false);
        }
        {
            getCommunicationConnectorARRefRefTargetsOwner1525619973().internalClear(false);
        }
        setEcuInstanceConnectorOwner1996436466((MIEcuInstance) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }
    // Nothing lazy or volatile is held in this class; the call only passes on to the superclass.
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Returns the value of the specified feature.
     *  @param feature whose value is to be returned
     *  @return Value of feature
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read by metamodel feature: the feature must match package coretopology, class
        // CommunicationConnector and the feature name. variationPoint is not listed here, so it
        // and every other unmatched feature are answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "createEcuWakeupSource")) {
            return getCreateEcuWakeupSource();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "dynamicPncToChannelMappingEnabled")) {
            return getDynamicPncToChannelMappingEnabled();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "pncGatewayType")) {
            return getPncGatewayType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "commController")) {
            return getCommController();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuCommPortInstance")) {
            return getEcuCommPortInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
            return getCommunicationConnectorARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner")) {
            return getEcuInstanceConnectorOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "machineDesign_communicationConnector_Owner")) {
            return getMachineDesignCommunicationConnectorOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    /**
     * Sets the value of the specified feature.
     *  @param feature whose value is to be set
     *  @param value new value for feature
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Reflective write: attributes and single relations go through their setters, while lists
        // are replaced with collectionSetting, which needs a java.util.Collection and otherwise
        // fails on the cast with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "createEcuWakeupSource")) {
            setCreateEcuWakeupSource((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "dynamicPncToChannelMappingEnabled")) {
            setDynamicPncToChannelMappingEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "pncGatewayType")) {
            setPncGatewayType((MIPncGatewayTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "commController")) {
            setCommController((MICommunicationControllerARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuCommPortInstance")) {
            collectionSetting(getEcuCommPortInstance176005160(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
            collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner")) {
            setEcuInstanceConnectorOwner((MIEcuInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "machineDesign_communicationConnector_Owner")) {
            setMachineDesignCommunicationConnectorOwner((MIMachineDesign) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * @return the (generated) meta class of this object.
     */
    public MDFClass<? extends MICommunicationConnector> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICommunicationConnector>) repository.getMetaObjectProxy(MICommunicationConnectorClass.class);
        }
        return _metaClass;
    }
    /**
     * get opposite collection. The other side of the specified collection.
     *  @param collectionId MM-property-ID of the opposite collection.
     *  @param relatedElement object to add relation to
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object relatedElement) {
        // Only the two owner roles have an opposite list here: the related element's connector
        // list is returned for each, and other ids go to the superclass.
        switch (collectionId) {
            case 227629363: //setMachineDesignCommunicationConnectorOwner, query the other side of the relation
                return ((MMachineDesignImplHelper) relatedElement).getCommunicationConnector444681889();
            case 1996436466: //setEcuInstanceConnectorOwner, query the other side of the relation
                return ((MEcuInstanceImplHelper) relatedElement).getConnector1348916525();
            default:
                return super.internalGetOppositeCollection(collectionId, relatedElement);
        }
    }
    // Delegates to the superclass clone and wraps the result; the cast to MICommunicationConnector
    // requires the clone to be a connector.
    public ICloneResult<? extends MICommunicationConnector> mdfClone(ICloneEnvironment environment) {
        MICommunicationConnector clone = (MICommunicationConnector) super.mdfCloneInternal(environment);
        return new CloneResult<MICommunicationConnector>(clone);
    }
    /**
     * Create and returns a clone of this object.
     * All attributes are cloned too.
     * @param cloneEnvironment the clone environment.
     * @return the cloned object .
     */
    public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        // This implementation always throws UnsupportedOperationException, so a working
        // internalClone has to come from a concrete subclass.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }
    /**
     * Clone attributes.
     * All attributes are cloned too.
     * @param destination the cloned object .
     * @param cloneEnvironment the clone environment.
     */
    protected void cloneAttributes(MCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        
        // Change documentation is disabled on the destination's outermost package for the
        // attribute copies; the handle from execWithChangeDocumentationDisabled is closed at the
        // end of the block, also when a setter throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the environment reuses this object or accepts that
            // attribute for its time-slice reference object; values are read through the public
            // getters, so an unreadable attribute is copied as null.
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO)) {
                destination.setCreateEcuWakeupSource(this.getCreateEcuWakeupSource());
            }
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO)) {
                destination.setDynamicPncToChannelMappingEnabled(this.getDynamicPncToChannelMappingEnabled());
            }
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_GATEWAY_TYPE_ATTRIBUTE_INFO)) {
                // pncGatewayType is copied through the enum getter and setter, so only bits 2 to 4
                // of the destination's flag block change.
                destination.setPncGatewayType(this.getPncGatewayType());
            }
            // Superclass attributes are copied last, still inside the disabled block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Clone composite collections for appropriate {@link MDFOutermostPackage#mdfClone mdfClone} call.
     * 
     * @param cloneEnvironment the clone environment.
     * @param destination the clone.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Clones the three composite relations after the superclass children; relations that are
        // not compositions wait for internalCloneRelations. The port list is copied with
        // cloneChildrenCollection into the destination's list.
        super.cloneChildren(cloneEnvironment, destination);
        
        MCommunicationConnectorImpl dest = (MCommunicationConnectorImpl) destination;
        
        // Each single child is cloned only when its field is non-null, so an empty slot leaves the
        // destination's slot untouched.
        if (_commController756562981 != null) {
            cloneCommController756562981(dest, cloneEnvironment);
        }
        if (_ecuCommPortInstance176005160 != null) {
            cloneChildrenCollection(cloneEnvironment, (MDFListImpl) resolvedEcuCommPortInstance176005160(), dest, dest.getEcuCommPortInstance176005160());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(dest, cloneEnvironment);
        }
    }
    // Clones the controller child into destination: it resolves the child, treats hidden or
    // unresolved children as the environment says, reuses an existing clone or makes one, sets it
    // on destination and, for a new clone, recurses into its children.
    private void cloneCommController756562981(MCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        //composition: 1
        //derived: false
        //isChain: false
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        // A hidden child is skipped when the environment ignores invisible children; otherwise
        // InvisibleChildrenException ends the clone.
        if (this._commController756562981 instanceof MDFNoReadAccessProxy || (this._commController756562981 instanceof MDFObject && !((MDFObject) this._commController756562981).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._commController756562981 instanceof AbstractMDFObjectProxy) {
            // A proxy child gets one resolution attempt through handleProxy, and the result is
            // written back into the field; if it is still a proxy, the child is skipped or
            // UnresolvedProxyException is thrown, by the same environment setting.
            this._commController756562981 = handleProxy(this._commController756562981, "commController", "communicationConnector_commController_Owner");
            if (this._commController756562981 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper) this._commController756562981;
        // doClone lets the environment exclude this child; when it refuses, the destination's
        // controller is not set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MDFObject clone2;
            
            boolean isCloneExisting = true;
            
            // The environment's source-to-clone map is checked first, so an element reached twice
            // gets a single clone.
            clone2 = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone2 == null) {
                // create a new clone
                isCloneExisting = false;
                clone2 = (MICommunicationControllerARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // now fill the clone
            destination.setCommController756562981((MICommunicationControllerARRef) clone2);
            
            // Children are cloned only for a freshly made clone and only when the environment asks
            // for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone2);
            }
        }
        
    }
    // Same procedure as cloneCommController756562981, applied to the variation point.
    private void cloneVariationPoint231890478(MCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        //composition: 1
        //derived: false
        //isChain: false
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MDFObject clone2;
            
            boolean isCloneExisting = true;
            
            clone2 = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone2 == null) {
                // create a new clone
                isCloneExisting = false;
                clone2 = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // now fill the clone
            destination.setVariationPoint231890478((MIVariationPoint) clone2);
            
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone2);
            }
        }
        
    }
    /**
     * Clone all relations within the package.
     * @param cloneEnvironment the clone environment.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the ARRef list after all clones exist, looking up this object's clone in the
        // environment's map. An element with a clone in the map adds that clone if missing;
        // otherwise cloneExternalRelation decides whether the reference is kept, and unless open
        // associations or an ignored relation suppress it, the element is deep-cloned into a
        // foreign destination package or added as it is.
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationConnectorImpl destination = (MCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_communicationConnectorARRef_refTargets_Owner1525619973 != null) {
            for (Object element : resolvedCommunicationConnectorARRefRefTargetsOwner1525619973().internalGetList()) {
                //toSides: 1
                //composition: 0
                //derived: false
                //isChain: false
                MDFObject clone2 = (MDFObject) cloneEnvironment._originalToClone.get(element);
                
                if (clone2 == null) {
                    // When the external relation is not cloned, the environment may record this
                    // list as an open association end instead.
                    boolean isRelationCloned = cloneExternalRelation(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
                    if (isRelationCloned) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("communicationConnectorARRef_refTargets_Owner")) ) {
                            // A foreign destination package gets a deep clone of the element's
                            // composite tree; within the same package the element itself is added,
                            // at most once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone2 = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().add((MICommunicationConnectorARRef) clone2);
                            } else {
                                // just add existing element that matches the composition requirements
                                if (!destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().contains(element)) {
                                    destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().add((MICommunicationConnectorARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            //OpenAssociations
                            cloneEnvironment.addOpenAssociationEnd(this, "communicationConnectorARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // just add already cloned element that matches the composition requirements
                    if (!destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().contains(clone2)) {
                        destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().add((MICommunicationConnectorARRef) clone2);
                    }
                }
            }
        }
        
    }
    /**
     * Internal generic version. Analyzes inner MDF relations based on {@link MDFReferenceIteratorKind MDFReferenceIteratorKind} stored in {@link MDFReferenceIteratorEnvironment MDFReferenceIteratorEnvironment} and adds MDFReference s to the passed collection.
     * @param mdfRelations in-out param
     * @param environment in param
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per relation of the requested kinds: composite children,
        // unidirectional associations and composite parents. With isIncludeEmptyRelations false, a
        // relation appears only when its field is set or, for owners, when its role is the current
        // parent.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: { // Inner Composition Relations
                    if (environment.isIncludeEmptyRelations() || _commController756562981 != null) {
                        // Single children are referenced through the public getters, so an
                        // unreadable child is referenced as null, while the lists are referenced
                        // as the raw field, which may still be an unresolved proxy.
                        mdfRelations.add(new MDFReferenceImpl(this, getCommController(), COMM_CONTROLLER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ecuCommPortInstance176005160 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ecuCommPortInstance176005160, ECU_COMM_PORT_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: { // Unidirectional references
                    
                    if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner1525619973 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _communicationConnectorARRef_refTargets_Owner1525619973, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: { // Inverse Composition Relations
                    
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMachineDesignCommunicationConnectorOwner(), MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceConnectorOwner(), MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                    
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Internal generic version. Analyzes inner MDF relations based on {@link MDFReferenceIteratorKind MDFReferenceIteratorKind} stored in {@link MDFReferenceIteratorEnvironment MDFReferenceIteratorEnvironment} and adds MDFReference s to the passed collection.
     * @param mdfRelations in-out param
     * @param environment in param
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart of internalCollectMDFReferences: same kinds and conditions, but
        // values come from the internal getters and entries are MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: { // Inner Composition Relations
                    
                    if (environment.isIncludeEmptyRelations() || _commController756562981 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommController756562981(), COMM_CONTROLLER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ecuCommPortInstance176005160 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuCommPortInstance176005160, ECU_COMM_PORT_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: { // Unidirectional references
                    
                    if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner1525619973 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationConnectorARRef_refTargets_Owner1525619973, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: { // Inverse Composition Relations
                    
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineDesignCommunicationConnectorOwner227629363(), MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceConnectorOwner1996436466(), MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                    
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Returns whether the given feature has composite children.
     */
    public boolean mdfHasChildren(String feature) {
        
        // Checks one composite feature by name; the controller or the variation point counts when
        // its internal getter returns non-null.
        if ("commController".equals(feature)) {
            if (getInternalCommController756562981() != null) {
                return true;
            }
            return false;
        }
        if ("ecuCommPortInstance".equals(feature)) {
            // A port list still held as an MDFRamcProxy counts as having children without being
            // resolved; otherwise the list from the getter is tested for emptiness.
            if (!(_ecuCommPortInstance176005160 instanceof MDFRamcProxy) && getEcuCommPortInstance176005160().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * Returns whether this object has any composite children.
     */
    public boolean mdfHasChildren() {
        
        // Whole-object test in the order controller, port list, variation point, superclass; a
        // port list still held as an MDFRamcProxy returns true without resolution.
        if (getInternalCommController756562981() != null) {
            return true;
        }
        if (!(_ecuCommPortInstance176005160 instanceof MDFRamcProxy) && getEcuCommPortInstance176005160().internalGetList().isEmpty()) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return super.mdfHasChildren();
        }
        return true;
    }
    /**
     * collects Attribute-Values to the given map.
     * Remark: Overriding this method can break the consistency of the model-factory.
     * @param attributes to fill
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Attribute values come from the public getters, so unreadable attributes are collected as
        // null; the enum is included even though it lives in the flag block.
        attributes.put(MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, this.getCreateEcuWakeupSource());
        attributes.put(MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, this.getDynamicPncToChannelMappingEnabled());
        attributes.put(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, this.getPncGatewayType());
        super.mdfCollectAttributes(attributes);
    }
    /**
     * write attributes. You may override this and do something different. You have to be sure that the read part does the same and that all elements are always written in same order.
     * @param writer to write attributes to
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the two Booleans in a fixed order that readAttributes must mirror; pncGatewayType
        // is not written here, as it sits in _flagBlock0, which this method does not write.
        writer.writeBoxedValueAttribute(_createEcuWakeupSource1294894963);
        writer.writeBoxedValueAttribute(_dynamicPncToChannelMappingEnabled1269614125);
        super.writeAttributes(writer);
    }
    /**
     * write relations. You may override this and do something different. You have to be sure that the read part does the same and that all elements are always written in same order.
     * @param writer to write relations to
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes relations in the order controller, port list, ARRef list, variation point, which
        // readRelations reads back in the same order; single relations are resolved first, so the
        // writer gets the loaded value or a proxy.
        Object commController756562981 = this._commController756562981;
        
        if (commController756562981 instanceof MDFRamcProxy) {
            this._commController756562981 = ((MDFRamcProxy) commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, this._commController756562981);
        
        // The resolved lists are null when none is attached, and the writer receives them as they
        // are.
        writer.writeMultiRelation(resolvedEcuCommPortInstance176005160());
        writer.writeMultiRelation(resolvedCommunicationConnectorARRefRefTargetsOwner1525619973());
        Object variationPoint231890478 = this._variationPoint231890478;
        
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, this._variationPoint231890478);
        
        super.writeRelations(writer);
    }
    /**
     * read attributes. You may override this and do something different. You have to be sure that the write part does the same and that all elements are always written in same order.
     * @param reader to read attributes from
     */
    @SuppressWarnings(value = "unchecked")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the Booleans straight into the fields with no setter, logging or access check, in
        // the order writeAttributes wrote them.
        this._createEcuWakeupSource1294894963 = (Boolean) reader.readBoxedValueAttribute();
        this._dynamicPncToChannelMappingEnabled1269614125 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    /**
     * read relations. You may override this and do something different. You have to be sure that the write part does the same and that all elements are always written in same order.
     * @param reader to read relations from
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields take the reader's results directly, bypassing the setters, so no back-link, log
        // or event is produced.
        this._commController756562981 = reader.readSingleRelation(this, COMM_CONTROLLER_RELATION_INFO);
        
        this._ecuCommPortInstance176005160 = reader.readMultiRelation(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
        this._communicationConnectorARRef_refTargets_Owner1525619973 = reader.readMultiRelation(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        
        super.readRelations(reader);
    }
    /**
     * Estimates the memory used by this object, including its collections.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass estimate seven pointer sizes, 24 for each set Boolean, a fixed
        // 16, and the computed size of each attached list, then pads the total. Example: with both
        // Booleans set and no lists attached, this class adds seven pointers plus 2 × 24 + 16 = 64
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._createEcuWakeupSource1294894963 != null) {
            result += 24; 
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dynamicPncToChannelMappingEnabled1269614125 != null) {
            result += 24; 
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        result += 16; 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // With a statistic given, each list records its size under COLLECTION and a missing list
        // records 0, so two entries are made whether or not the lists exist.
        if (this._ecuCommPortInstance176005160 != null) {
            final long collectionSize = resolvedEcuCommPortInstance176005160().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        if (this._communicationConnectorARRef_refTargets_Owner1525619973 != null) {
            final long collectionSize = resolvedCommunicationConnectorARRefRefTargetsOwner1525619973().calculateMemorySize();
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
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Returns whether this object carries the given change marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
