package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinScheduleTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * A LinPhysicalChannel holds the LIN specific items of a physical channel.
 * It inherits from PhysicalChannel.
 */
public class MLinPhysicalChannelImpl extends MPhysicalChannelImpl implements MILinPhysicalChannel, MLinPhysicalChannelImplHelper {
    /**
     * Storage for the schedule-table relation. It is null until attached, then an MDFRamcProxy
     * until first resolved, then an MDFListImpl. Inside this class it is assigned from outside
     * input only by mdfSetValueByID and readRelations.
     */
    protected Object _scheduleTable1809214962 = null;
    /**
     * Raw attribute value, where null means unset. Callers read it through
     * getBusIdleTimeoutPeriod, which hides it without read access, but serialization, cleanup and
     * memory sizing use the field directly.
     */
    protected BigDecimal _busIdleTimeoutPeriod356342752 = null;
    /**
     * Reflective handle of the setter, handed to logPropertySet together with the old and new
     * value whenever an undo record is needed.
     */
    protected static final Method _busIdleTimeoutPeriod356342752_setMethod = mdfGetMethod1(MLinPhysicalChannelImpl.class, "setBusIdleTimeoutPeriod",
            BigDecimal.class);

    /**
     * @param r The repository, to which this object belongs.
     */
    public MLinPhysicalChannelImpl(final MDFOutermostPackageImpl r) {
        // The schedule-table field starts at null, so no list storage exists until something is
        // attached.
        super(r);
    }

    /**
     * This constructor is used to create an object with a predefined UUID.
     *
     * @param r    The repository, to which this object belongs.
     * @param uuid The UUID of the created object.
     * @param xmiid the xmiid
     */
    public MLinPhysicalChannelImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        // Same as the other constructor, but the object gets the given UUID and XMI id instead of
        // generated ones.
        super(r, uuid, xmiid);

    }

    /**
     * Can be overridden by subclasses to implement supplementary functionality, e.g. unregistering in maps.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited features first, and the code below then copies only
        // the two features declared here.
        super.mdfReplaceData(srcarg, base);
        // only act if the source is a LinPhysicalChannel and the requested base covers it
        if ((srcarg instanceof MILinPhysicalChannel) && (MILinPhysicalChannel.class.isAssignableFrom(base))) {

            // This cast assumes that any MILinPhysicalChannel source also implements the helper
            // interface; any other source throws ClassCastException here.
            final MLinPhysicalChannelImplHelper src = (MLinPhysicalChannelImplHelper) srcarg;

            // Goes through the setter, so the access check, the reference-equality short cut and
            // undo/change-log/event recording all apply to the copied value.
            setBusIdleTimeoutPeriod(src.getBusIdleTimeoutPeriod());

            List c;
            // Snapshots the source's tables before clearing its list, so the same elements can
            // then be put into this channel's list. For example, a source holding [A, B] gives c =
            // [A, B], the source becomes empty, and this list is set to [A, B]. The source is
            // emptied first so that each table ends up owned by this channel rather than by both.
            c = new ArrayList(src.getScheduleTable1809214962());
            src.getScheduleTable1809214962().clear();
            collectionSetting(getScheduleTable1809214962(), c);

        }
    }

    /**
     * @return NOT NULL.
     */
    final public List<MILinScheduleTable> getScheduleTable() {
        // Typed view of the same list that getScheduleTable1809214962 returns. It is never null
        // because that method returns a wrapper when nothing is attached.
        return getScheduleTable1809214962();
    }

    /**
     * Adds a proxy through the normal list add. canBeElementAdded therefore accepts it without
     * repository, duplicate or type checks, and elementAdded takes its proxy branch.
     */
    final public void addScheduleTable1809214962 (final AbstractMDFObjectProxy mdfObjectProxy) {
        getScheduleTable1809214962().add(mdfObjectProxy);
    }

    /**
     * Holds all LinScheduleTable objects owned by this channel.
     * @implNote NOT NULL
     */
    @Override
    final public MDFListImpl getScheduleTable1809214962() {
        // No storage is attached yet. After the existence check, a restricted wrapper bound to
        // this object and the relation info is returned instead, and the field itself stays null.
        if (_scheduleTable1809214962 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SCHEDULE_TABLE_RELATION_INFO);
        }

        // Storage exists, so only the shadow-delegate check runs before the list is resolved.
        checkExistsShadowDelegate();
        return resolvedScheduleTable1809214962();
    }

    final public MDFListImpl resolvedScheduleTable1809214962() {
        // Double-checked resolution. The unlocked test skips the lock once the list is resolved,
        // and the second test inside the lock keeps two threads from resolving the same proxy
        // twice. The lock is the proxy object itself.
        if (_scheduleTable1809214962 instanceof MDFRamcProxy) {
            synchronized (_scheduleTable1809214962) {
                if (_scheduleTable1809214962 instanceof MDFRamcProxy) {

                    // Replaces the proxy with the resolved list, so later calls go straight to the
                    // return below.
                    _scheduleTable1809214962 = ((MDFRamcProxy) _scheduleTable1809214962).resolve(this, SCHEDULE_TABLE_RELATION_INFO);
                }
            }
        }

        // When the field is null this returns null, not the wrapper. cloneChildren and
        // calculateMemoryUsageOfObject test the field before calling it.
        return (MDFListImpl) _scheduleTable1809214962;
    }

    /**
     * @return Set(MDFObject).
     */
    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public Set mdfGetElementContents() {
        // Adds the schedule tables to the inherited content set and then removes any null that
        // either source put in.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getScheduleTable1809214962());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list rather than the public getter, so an unresolved proxy is resolved
        // here before its loaded members are collected.
        mdfInternalAddLoadedArtifactList(resolvedScheduleTable1809214962(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList supplies the raw backing list, so entries appear as they are stored,
        // proxies included.
        ret.addAll(getScheduleTable1809214962().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * whether this object has element contents, that are kept invisible from GUI
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if either the inherited contents or the schedule-table list reports
        // invisible elements, checking the inherited contents first.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getScheduleTable1809214962().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MILinPhysicalChannel.class;
    }

    public void detachModelReferences() {
        // Drops the reference outright, so the list object and its contents are no longer
        // reachable from this channel.
        _scheduleTable1809214962 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared. An unresolved
        // proxy, or a null field, is simply set to null.
        if (_scheduleTable1809214962 instanceof MDFListImpl) {
            ((MDFListImpl) _scheduleTable1809214962).internalClearDelegate();
        } else {
            _scheduleTable1809214962 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(final MDFListImpl list,
                                     final int collectionId,
                                     final Object addedElement) {
        // List-level add notification. Nothing at all runs unless an event or a change-log entry
        // is needed, and that includes forwarding other ids to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1809214962: {
                    if (needChangeLog) {
                        // The change log records the table-side owner relation, creating a proxy
                        // object for the element if it needs one. The final true flag separates
                        // this call from the one in elementAdded, which passes false.
                        mdfChangeLogRelationAdd(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Fires an item-add event without a position, unlike elementAdded, which
                        // fires the positional variant.
                        fireItemAdd(SCHEDULE_TABLE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedElement,
                                       final int position) {
        // Mirrors internalElementAdded for removals. The position is passed to the change log but
        // not to the event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1809214962: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SCHEDULE_TABLE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(final MDFListImpl list,
                                  final int collectionId,
                                  final Object newElement,
                                  final int index,
                                  final boolean checkUpperBound) {
        // Validates before insertion and reports a rejection by throwing, never by a return value.
        // For this list the order is: null gives NullPointerException, a proxy is accepted at
        // once, then the repository comparison, the duplicate check and the type check run.
        boolean isMdfObject;
        switch (collectionId) {
            case 1809214962: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the repository, duplicate or type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's before anything
                // about list contents is checked.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Uses list.contains, so adding a table that is already present, such as A to [A,
                // B], throws DuplicateException before the type is checked.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // An element that is not a schedule table throws TypeMismatchException naming the
                // expected interface.
                if (false | !(newElement instanceof MILinScheduleTable)) {
                    throw new TypeMismatchException(newElement, MILinScheduleTable.class, this);
                }
                break;
            }
            default:
                // Other ids, including their index and upper-bound flag, go to the superclass. The
                // schedule-table branch ignores both index and checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(final MDFListImpl list,
                                    final int collectionId,
                                    final Object newElement,
                                    final int index) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1809214962: {
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                // Removals from the schedule-table list are never rejected here. Only other ids
                // reach the superclass check.
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement) {
        // Called after an element has been inserted at position. Proxies and real tables are
        // handled in separate branches.
        switch (collectionId) {
            case 1809214962: {
                // Proxy branch: it records undo and change-log entries and updates the scope
                // flags, but sets no owner back-link and fires no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getScheduleTable1809214962(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MLinScheduleTableImplHelper) newElement).internalRefByLinPhysicalChannelScheduleTableOwner1475422412(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                // Reached for real tables only after the table has been back-linked to this
                // channel and given this channel as its element owner. Undo, change log and the
                // event below therefore all see the table already owned.
                if (needUndo()) {
                    logItemAddAt(getScheduleTable1809214962(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // Real tables fire a positional add event. The proxy branch fires none.
                    fireItemAddAt(SCHEDULE_TABLE_RELATION_INFO, newElement, position);
                }
                // The scope flags are updated with the same arguments in both branches.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(final MDFListImpl list,
                               final int collectionId,
                               final int position,
                               final Object removedObject) {
        // Called after an element has been removed from position. As with adds, proxies and real
        // tables take different branches.
        switch (collectionId) {
            case 1809214962: {
                // Real tables lose their back-link to this channel before anything is logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinScheduleTableImplHelper) removedObject).internalUnrefByLinPhysicalChannelScheduleTableOwner1475422412(this);
                    // The element owner is reset only while the table still reports an immediate
                    // composite. A table that is already detached is left untouched.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getScheduleTable1809214962(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        // Only real tables fire a positional remove event.
                        fireItemRemoveAt(SCHEDULE_TABLE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // Proxy branch: undo and change log are recorded like a real removal,
                    // logProxyTouched notes the proxy under the relation info, and no event is
                    // fired.
                    if (needUndo()) {
                        logItemRemoveAt(getScheduleTable1809214962(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SCHEDULE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    public void elementSetAt(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object removed,
                             final Object added) {
        // Replacement at a position. The added element is linked to this channel before the
        // removed one is unlinked.
        switch (collectionId) {
            case 1809214962: {
                ((MLinScheduleTableImplHelper) added).internalRefByLinPhysicalChannelScheduleTableOwner1475422412(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO);

                ((MLinScheduleTableImplHelper) removed).internalUnrefByLinPhysicalChannelScheduleTableOwner1475422412(this);
                // As in elementRemoved, the removed table's owner is cleared only while it still
                // has an immediate composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo gets a single set-at record. When the replaced element was a proxy, a
                    // proxy-replaced note under the feature name scheduleTable is added as well.
                    logItemSetAt(getScheduleTable1809214962(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("scheduleTable", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // Both the old and the new element are handed to the change log as model
                    // objects, with a proxy object created for either one if needed.
                    mdfChangeLogRelationSetAt(MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SCHEDULE_TABLE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Timeout value for the detection of LIN bus inactivity.
     * @implNote optional, null without read access
     */
    @Override
    final public BigDecimal getBusIdleTimeoutPeriod() {
        // The existence check runs before the access check.
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("busIdleTimeoutPeriod")) {
            return _busIdleTimeoutPeriod356342752;
        }
        return null;
    }

    public final void setBusIdleTimeoutPeriod(final BigDecimal value) {
        final BigDecimal newValue = value;
        // Uses reference comparison, not equals. Passing the very same instance is a no-op that
        // skips even the access check, while a different instance with an equal value, such as a
        // second new BigDecimal("1.0"), still goes through the full set and logging.
        if (!(_busIdleTimeoutPeriod356342752 == newValue)) {
            // Without write access the call returns silently, so the value stays unchanged and
            // nothing is logged.
            if (!hasWriteAccess("busIdleTimeoutPeriod")) {
                return;
            }
            BigDecimal __saved;
            __saved = _busIdleTimeoutPeriod356342752;
            // The change is applied only if the attribute operation is allowed to start.
            // operationFinished in the finally block closes it even when logging or event firing
            // throws.
            if (operationStarted4Attribute(BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging, so the event below fires after the new
                    // value is already in place.
                    _busIdleTimeoutPeriod356342752 = newValue;

                    if (needUndo()) {
                        logPropertySet(_busIdleTimeoutPeriod356342752_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. Collection features are replaced through collectionSetting, with the
     * value cast to Collection. Single-valued references send proxies to the numbered setter and
     * real objects to the typed setter. Plain attributes go to their setters. An unknown name
     * throws IllegalArgumentException, and a value of the wrong type throws ClassCastException at
     * the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "physicalChannelARRef_refTargets_Owner": {
                collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "commConnector": {
                collectionSetting(getCommConnector1535219844(), (Collection) value);
                return;
            }
            case "communicationClusterContent_physicalChannel_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent) value);
                }
                return;
            }
            case "pduTriggering": {
                collectionSetting(getPduTriggering1438142367(), (Collection) value);
                return;
            }
            case "frameTriggering": {
                collectionSetting(getFrameTriggering1160225839(), (Collection) value);
                return;
            }
            case "iSignalTriggering": {
                collectionSetting(getISignalTriggering1437137825(), (Collection) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "managedPhysicalChannel": {
                collectionSetting(getManagedPhysicalChannel1462790334(), (Collection) value);
                return;
            }
            case "scheduleTable": {
                // Replaces the whole schedule-table list. Because it goes through the public
                // getter, an unattached list is set through the restricted wrapper.
                collectionSetting(getScheduleTable1809214962(), (Collection) value);
                return;
            }
            case "busIdleTimeoutPeriod": {
                // Goes through the setter, so access, undo and event rules apply. A null value
                // clears the attribute.
                setBusIdleTimeoutPeriod((BigDecimal) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Performs the same name dispatch as mdfSetValue, case for case, including the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "physicalChannelARRef_refTargets_Owner": {
                collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "commConnector": {
                collectionSetting(getCommConnector1535219844(), (Collection) value);
                return;
            }
            case "communicationClusterContent_physicalChannel_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent) value);
                }
                return;
            }
            case "pduTriggering": {
                collectionSetting(getPduTriggering1438142367(), (Collection) value);
                return;
            }
            case "frameTriggering": {
                collectionSetting(getFrameTriggering1160225839(), (Collection) value);
                return;
            }
            case "iSignalTriggering": {
                collectionSetting(getISignalTriggering1437137825(), (Collection) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "managedPhysicalChannel": {
                collectionSetting(getManagedPhysicalChannel1462790334(), (Collection) value);
                return;
            }
            case "scheduleTable": {
                collectionSetting(getScheduleTable1809214962(), (Collection) value);
                return;
            }
            case "busIdleTimeoutPeriod": {
                setBusIdleTimeoutPeriod((BigDecimal) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw storage for the schedule-table id exactly once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException, and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1809214962: {
                if (_scheduleTable1809214962 == null) {
                    // The value is stored without type checks and may be a proxy that is resolved
                    // later by resolvedScheduleTable1809214962.
                    _scheduleTable1809214962 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "scheduleTable1809214962");
                }
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1809214962: {
                // Resolving by id goes through the same locked path as every other reader.
                return resolvedScheduleTable1809214962();
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Passes straight through, because no unit is added here for either own feature.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. Reference features return their numbered getters, and for the
     * schedule table that is the list, or the restricted wrapper when nothing is attached. An
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "name": {
                return getName();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "category": {
                return getCategory();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "physicalChannelARRef_refTargets_Owner": {
                return getPhysicalChannelARRefRefTargetsOwner1631731985();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "commConnector": {
                return getCommConnector1535219844();
            }
            case "communicationClusterContent_physicalChannel_Owner": {
                return getCommunicationClusterContentPhysicalChannelOwner1921628257();
            }
            case "managedPhysicalChannel": {
                return getManagedPhysicalChannel1462790334();
            }
            case "pduTriggering": {
                return getPduTriggering1438142367();
            }
            case "frameTriggering": {
                return getFrameTriggering1160225839();
            }
            case "iSignalTriggering": {
                return getISignalTriggering1437137825();
            }
            case "scheduleTable": {
                return getScheduleTable1809214962();
            }
            case "busIdleTimeoutPeriod": {
                return getBusIdleTimeoutPeriod();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Performs the same name dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "name": {
                return getName();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "category": {
                return getCategory();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "physicalChannelARRef_refTargets_Owner": {
                return getPhysicalChannelARRefRefTargetsOwner1631731985();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "commConnector": {
                return getCommConnector1535219844();
            }
            case "communicationClusterContent_physicalChannel_Owner": {
                return getCommunicationClusterContentPhysicalChannelOwner1921628257();
            }
            case "managedPhysicalChannel": {
                return getManagedPhysicalChannel1462790334();
            }
            case "pduTriggering": {
                return getPduTriggering1438142367();
            }
            case "frameTriggering": {
                return getFrameTriggering1160225839();
            }
            case "iSignalTriggering": {
                return getISignalTriggering1437137825();
            }
            case "scheduleTable": {
                return getScheduleTable1809214962();
            }
            case "busIdleTimeoutPeriod": {
                return getBusIdleTimeoutPeriod();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing, not even inherited references. Otherwise the list is stored
     * under the fully qualified feature name before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.scheduleTable", getScheduleTable1809214962());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Stores the raw backing list instead of the list object, so proxies appear as they are
        // stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.scheduleTable", getScheduleTable1809214962().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("scheduleTable".equals(feature)) {
            // Removal goes through the list, so elementRemoved clears the owner and logs. A value
            // that is not a schedule table throws ClassCastException at the cast.
            getScheduleTable1809214962().remove((MILinScheduleTable) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Passes through, because neither own feature needs special internal handling on set.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For scheduleTable this returns the resolved storage directly, which can be null, and skips
     * the existence check and the wrapper that the public getter applies.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "scheduleTable": {
                return resolvedScheduleTable1809214962();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the attribute through the setter, so the access, undo and event rules still apply,
     * then clears the list internally before the superclass cleanup.
     */
    public void cleanup() {
        // Skips the setter when the value is already unset.
        if (_busIdleTimeoutPeriod356342752 != null) {
            setBusIdleTimeoutPeriod(null);
        }
        // The list is reached through the public getter, so when nothing is attached this clears
        // the restricted wrapper.
        getScheduleTable1809214962().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name. The schedule table is returned
     * through the typed getter, and anything unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinPhysicalChannel", "busIdleTimeoutPeriod")) {
            return getBusIdleTimeoutPeriod();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinPhysicalChannel", "scheduleTable")) {
            return getScheduleTable();
        }

        return super.refGetValue(feature);
    }

    /**
     * Uses the same qualified-name matching as refGetValue. The schedule-table value replaces the
     * whole list through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinPhysicalChannel", "busIdleTimeoutPeriod")) {
            setBusIdleTimeoutPeriod((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinPhysicalChannel", "scheduleTable")) {
            collectionSetting(getScheduleTable1809214962(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MILinPhysicalChannel> mdfGetClass() {
        // Looks up the meta class once and caches it in the inherited field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinPhysicalChannelClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Adds no opposite collection of its own and returns whatever the superclass returns.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The superclass performs the clone and this method only wraps the result in a CloneResult.
     * The raw cast narrows the declared generic type.
     */
    public ICloneResult<? extends MILinPhysicalChannel> mdfClone(final ICloneEnvironment environment) {
        MILinPhysicalChannel clone;
        clone = (MILinPhysicalChannel) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MILinPhysicalChannel internalClone(final CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is refused but the repository allows ignoring that refusal.
        // The clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only within the same repository. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
        // branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as the clone's UUID, and any other clone gets a
        // new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination repository with the plain constructor, and
        // the UUID is set afterwards.
        final MLinPhysicalChannelImpl result = new MLinPhysicalChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only when cloning into a foreign repository that preserves XMI ids.
        // Otherwise a new one is generated. A source without an XMI id leaves the clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Records the pair in both directions in the clone environment before the attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination. The
            // try-with-resources block closes that handle on exit, including on exceptions.
            try(
                MDFAutoCloseable __mdf_autoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){

                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable __mdf_variable){
                // Rethrows as is. @SneakyThrows lets a checked Throwable pass without a throws
                // clause.
                throw __mdf_variable;
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registers the clone as an artifact that needs a branch, because its reuse was
            // refused but ignored.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MLinPhysicalChannelImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled on the destination for the whole copy, including the
        // superclass attributes.
        try(
            MDFAutoCloseable __mdf_autoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){

            // The attribute is copied when reusing, or when the environment approves this
            // attribute for the time-slice reference object. Because it reads through the getter,
            // a missing read access copies null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO)) {
                destination.setBusIdleTimeoutPeriod(getBusIdleTimeoutPeriod());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable __mdf_variable){
            throw __mdf_variable;
        }
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first. Schedule tables are cloned only if storage is
        // attached, and they go into the destination's list through its public getter.
        super.cloneChildren(cloneEnvironment, target);
        final MLinPhysicalChannelImpl destination = (MLinPhysicalChannelImpl) target;
        if (_scheduleTable1809214962 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedScheduleTable1809214962(), destination, destination.getScheduleTable1809214962());
        }
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds a schedule-table reference, and other kinds are
        // ignored here.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _scheduleTable1809214962 == null) {
                        // Storage that is not attached is skipped unless empty relations are
                        // requested. In that case the reference wraps a null field, and otherwise
                        // it may wrap an unresolved proxy.
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _scheduleTable1809214962, SCHEDULE_TABLE_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds internal references over the
        // same raw field.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _scheduleTable1809214962 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _scheduleTable1809214962, SCHEDULE_TABLE_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    public boolean mdfHasChildren(String feature) {
        if ("scheduleTable".equals(feature)) {
            // An unresolved proxy counts as having children without being resolved. Otherwise the
            // raw list is checked, and that list is empty when nothing is attached.
            return (_scheduleTable1809214962 instanceof MDFRamcProxy) ? true : !getScheduleTable1809214962().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // The ternary binds more loosely than the or, so a proxy field returns true. Otherwise it
        // returns a non-empty list or whatever the superclass reports. For example, an empty
        // resolved list with inherited children gives false || true, which is true.
        return (_scheduleTable1809214962 instanceof MDFRamcProxy) ? true : !getScheduleTable1809214962().internalGetList().isEmpty() || super.mdfHasChildren();
    }


    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Reads through the getter, so without read access the map receives null for this
        // attribute.
        attributes.put(BUS_IDLE_TIMEOUT_PERIOD_ATTRIBUTE_INFO, getBusIdleTimeoutPeriod());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field regardless of read access. The own attribute precedes the
        // superclass attributes, which is the order readAttributes consumes them in.
        writer.writeBigDecimalAttribute(_busIdleTimeoutPeriod356342752);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Passes the resolved list, so an unresolved proxy is resolved here before it is written.
        writer.writeMultiRelation(resolvedScheduleTable1809214962());

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without access checks, undo or events, and in the same order
        // as writeAttributes.
        _busIdleTimeoutPeriod356342752 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns directly, which bypasses the duplicate-attachment
        // guard of mdfSetValueByID.
        _scheduleTable1809214962 = reader.readMultiRelation(this, SCHEDULE_TABLE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two own fields, plus the BigDecimal size and the
        // resolved collection size when they are present, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory for pointer
        if (_busIdleTimeoutPeriod356342752 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_busIdleTimeoutPeriod356342752);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory for pointer
        if (_scheduleTable1809214962 != null) {
            // Resolves a proxy before measuring, so sizing can trigger loading.
            long collectionSize = resolvedScheduleTable1809214962().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // Records a zero-sized collection, so the statistic still gets an entry when nothing
            // is attached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that depends on neither the field contents nor the superclass, unlike
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16L;
        estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Variables to hold the attributes
        estimatedSize += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        //Variables to hold the relation endpoints and their storage
        estimatedSize += 11L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 11L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;

    }

    // Only the simple "ChangedMarker" is accepted here; any other marker is rejected.
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A string switch on a null marker throws NullPointerException. Any other unmatched marker
        // falls out of the switch to the IllegalArgumentException below.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
