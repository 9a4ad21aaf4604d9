/*
 * Serves the filter-mask queries about the Rx hardware objects of one controller. It reports how
 * many FullCAN and BasicCAN objects are still free, which BasicCAN object a filter mask can use,
 * which filter kinds are allowed, and the priority order of BasicCAN objects and their masks. Each
 * query builds its own layout calculation or data provider from the shared model access, the
 * generator package and the result sink, so nothing is cached between calls. Platform flags decide
 * mixed-ID handling, allowed filter types and sort direction. The assignment query falls back on
 * the BasicCAN count query. Service methods are synchronized on the instance.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.filterDlg;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailboxLayout;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanCalculateHardwareObject;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CanAbstractFilterDefinitionMask implements ICanFilterDefinitionMaskService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanAbstractFilterDefinitionMask.class);

    protected final IPlatform platform;
    protected final ICanDefRef canDefRef;
    protected final CanAbstractGeneratorPackage genPackage;

    protected final IModelCheckedAccess mca;

    /**
     * The model access is looked up once here and shared by every data provider and layout
     * calculation the queries create.
     */
    public CanAbstractFilterDefinitionMask(CanAbstractGeneratorPackage pGeneratorPackage, IPlatform platform) {
        this.platform = platform;
        this.genPackage = pGeneratorPackage;
        canDefRef = genPackage.getCanDefRef();

        this.mca = genPackage.getProjectContext().getService(IModelCheckedAccess.class);
    }


    /**
     * Returns the resultSink. <br />
     *
     * @return {@link IGeneratorResultSink}
     */
    public IGeneratorResultSink getResultSink() {
        // Null here; subclasses can override it, and its result is handed to every layout
        // calculation and data provider created below.
        return null;
    }

    /**
     * Returns the free Rx FullCAN mailbox count of the layout whose channel container equals the
     * controller and whose common CAN index equals the node's ordinal, or 0 when none matches. For
     * example, a node with ordinal 1 selects the layout with common index 1.
     */
    @Override
    public synchronized int getNumberOfAvailableRxFullCanHardwareObjects(
            final MIContainer ctrlContainer,
            final CommonCanNode commonCanChnIdx) {
        int resFreeEle = 0;
        final MIContainer controller;

        Preconditions.checkNotNull(ctrlContainer);
        controller = ctrlContainer;

        CanCalculateHardwareObject hwLayoutCalc = new CanCalculateHardwareObject(this.mca, getResultSink(),
            genPackage);

        // Mask selecting Rx FullCAN mailboxes; the id and processing fields carry their reserved
        // values.
        final CanHwMailboxBasicProps bomask = new CanHwMailboxBasicProps(
            CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx,
            CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_FullCan,
            CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Reserved,
            CanHwMailboxBasicProps.EHwMailboxProcessingType.hwmp_Reserved);

        // for each common can Channel
        // search the corresponding hwMb Layout
        for (CanHwMailboxLayout hwMb : hwLayoutCalc.gethwLayoutList()) {
            if (hwMb.getChannelContainer().equals(controller) && hwMb.getCommonCanIndex() == commonCanChnIdx.ordinal()) {
                resFreeEle = hwMb.getFreeMailboxAmount(bomask);
                if (logger.isDebugEnabled()) {
                    logger.debug(":    Free-FullCanRx: " + resFreeEle + " --> ch: " + controller.getName() + " Idx: "
                        + commonCanChnIdx.ordinal());
                }
                // Only the first matching layout counts.
                break;
            }
        }

        return resFreeEle;
    }

    /**
     * Turns the free Rx BasicCAN mailboxes of the controller's common index 0 layout into a number
     * of whole BasicCAN hardware objects that could still be added. The result is 0 when no layout
     * matches or when the platform allows no more BasicCAN objects than the controller already
     * has.
     */
    @Override
    public synchronized int getNumberOfAvailableRxBasicCanHardwareObjects(final MIContainer ctrlContainer) {
        int resFreeEle = 0;
        final MIContainer controller;
        final EHwMailboxType hwObjectType = EHwMailboxType.RX_BASIC;
        Collection<MIContainer> filterMaskContainers;
        int numberFiltersInOneHw;
        int numberRxBasicCanHwObjs;
        CanHwMailboxLayout channelLayout = null;

        Preconditions.checkNotNull(ctrlContainer);
        controller = ctrlContainer;

        EcucCanHwObjectDataProvider edp = new EcucCanHwObjectDataProvider(mca,
            getResultSink(), this.canDefRef);

        CanCalculateHardwareObject hwLayoutCalc = new CanCalculateHardwareObject(this.mca, getResultSink(),
            genPackage);

        final CanHwMailboxBasicProps bomask = new CanHwMailboxBasicProps(
            CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx,
            CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_BasicCan,
            CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Reserved,
            CanHwMailboxBasicProps.EHwMailboxProcessingType.hwmp_Reserved);

        // count available HW ObjectRxBasic
        // for each common can hw layout io index
        final List<CanHwMailboxLayout> hwmbLayoutList = hwLayoutCalc.gethwLayoutList();

        // use MIXED as id type when mixed IDs are supported
        ECanIdType idType = edp.getHwObjectsIdType(null, Integer.MIN_VALUE, null);
        // The provider's id type is replaced by MIXED when the mixed-ID parameter is true, a
        // missing parameter counting as false; the chosen type feeds both the platform's object
        // limit and the object size.
        if(edp.getBoolParamValueDef(this.canDefRef.getCanSupportMixedID(), false, false)) {
            idType = ECanIdType.MIXED;
        }

        for (CanHwMailboxLayout hwMb : hwmbLayoutList) {
            // Only common CAN index 0 is searched, the same index used for the hardware object
            // containers below.
            if (hwMb.getChannelContainer().equals(controller) && hwMb.getCommonCanIndex() == 0) {
                channelLayout = hwMb;
                resFreeEle = hwMb.getFreeMailboxAmount(bomask);
                if (logger.isDebugEnabled()) {
                    logger.debug(":    Free-BasicCanRx: " + resFreeEle + " --> ch: " + controller.getName());
                }
                break;
            }
        }

        // no hw layout found for this channel
        if (channelLayout == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(":    Free-FullCanRx: 0(ch-unknown) --> ch: " + controller.getName());
            }
            // Without a layout there is no free mailbox count, so the platform limits are not
            // consulted.
            return 0;
        }

        // get the Rx BasicCAN hardware objects of the controller
        filterMaskContainers = edp.getHwObjectsContainers(controller, 0, hwObjectType);
        // This counts the Rx BasicCAN hardware object containers already configured on the
        // controller.
        numberFiltersInOneHw = filterMaskContainers.size();

        numberRxBasicCanHwObjs = 0;
        // Multiple BasicCAN objects are requested only when the platform supports them and the
        // package reports a high-end licence; the division runs only if the platform's limit
        // exceeds the existing count.
        if ((platform.getRxBasicCANAmount(ctrlContainer, idType,
            (platform.isSupportCanMultipleRxBasicCANObjects() && genPackage.isHighEndLicence())) > numberFiltersInOneHw)) {
            int hwObjFreeElememts = platform.getCanObjectHwSizeForHwLayout(null, hwObjectType, idType)
                .getSizeObjects(false).size();
            // Integer division keeps whole objects only: 14 free mailboxes with 4 size objects per
            // hardware object give 3.
            numberRxBasicCanHwObjs = resFreeEle / hwObjFreeElememts;
        }

        return numberRxBasicCanHwObjs;
    }


    /**
     * Returns at most one element: the object already holding this filter, else the first
     * remaining free object whose id type fits, else a single null entry when the count query
     * still reports room, else nothing. A null filter mask means a new filter on the given
     * controller, with code and mask 0.
     */
    @Override
    public synchronized Collection<MIContainer> getAssignableBasicCanForFilterMask(
            final MIContainer ctrlContainer,
            final MIContainer filterMaskCon) {
        final Collection<MIContainer> resMbs = new ArrayList<>();
        MIContainer controller = null;
        Collection<MIContainer> hwObjMbs;
        final EHwMailboxType hwObjectType = EHwMailboxType.RX_BASIC;
        long filterMask = 0;
        long filterCode = 0;

        EcucCanHwObjectDataProvider edp = new EcucCanHwObjectDataProvider(mca,
            getResultSink(), this.canDefRef);

        // For an existing filter the controller is its parent container and ctrlContainer is
        // ignored; missing code or mask values read as 0.
        if (filterMaskCon != null) {
            controller = (MIContainer) filterMaskCon.getParent();
            filterCode = edp.getContainerIntParamValueDef(filterMaskCon, this.canDefRef.getCanFilterCodeValue(), 0, false);
            filterMask = edp.getContainerIntParamValueDef(filterMaskCon, this.canDefRef.getCanFilterMaskValue(), 0, false);
        } else {
            Preconditions.checkNotNull(ctrlContainer);
            controller = ctrlContainer;
        }

        // get the Rx BasicCAN hardware objects of the controller
        hwObjMbs = edp.getHwObjectsContainers(controller, 0, hwObjectType);
        // Iteration runs over a copy because unsuitable objects are removed from the original
        // inside the loop, which would otherwise break the iterator.
        Collection<MIContainer> hwObjMbsCopy = new ArrayList<> (hwObjMbs);

        for (MIContainer hwObjMb : hwObjMbsCopy) {
            // An object without an id type parameter is treated as STANDARD.
            final String mbIdTypeVal = edp.getContainerEnumParamValueDef(hwObjMb,
                this.canDefRef.getCanIdType(), ECanIdType.STANDARD.toString(), false);
            // drop hardware objects whose id type does not fit the filter
            if (CanUtil.isCanAcceptanceFilterExtended(filterCode, filterMask) &&
                mbIdTypeVal.contentEquals(ECanIdType.STANDARD.toString())) {
                // extended filter but standard mailbox id type
                hwObjMbs.remove(hwObjMb);
            } else if (CanUtil.isCanAcceptanceFilterStandard(filterCode, filterMask) &&
                mbIdTypeVal.contentEquals(ECanIdType.EXTENDED.toString())) {
                // standard filter but extended mailbox id type
                hwObjMbs.remove(hwObjMb);
            } else {
                // Fitting objects are split by their filter mask reference: unreferenced ones stay
                // candidates, one referenced by this filter ends the search, and one referenced by
                // another mask is dropped.
                MIContainer filterMaskCurr = edp.getContainerIRefContainer(hwObjMb, this.canDefRef.getCanFilterMaskRef(), false, false);

                if (filterMaskCurr == null) {
                    // no filter assigned to this hardware object yet
                } else if (filterMaskCurr.equals(filterMaskCon)) {
                    // hardware object already used by this filter
                    resMbs.add(hwObjMb);
                    if (logger.isDebugEnabled()) {
                        if (filterMaskCon != null) {
                            logger.debug(":    HwObj for Filter: --> HwObj: " + hwObjMb.getName() + " Filter: "
                                + filterMaskCon.getName());
                        } else {
                            logger.debug(":    HwObj for new Fitler: --> HwObj: " + hwObjMbs.iterator().next().getName());
                        }
                    }

                    return resMbs;

                } else {
                    // hardware object is used by another filter mask
                    hwObjMbs.remove(hwObjMb);
                }
            }
        }

        // no HW LOB with this Filter available
        if (hwObjMbs.isEmpty()) {
            // check if number of available hw objects is zero from calc
            if (getNumberOfAvailableRxBasicCanHardwareObjects(controller) != 0) {
                // The null entry stands for a hardware object not yet created, as the debug
                // message says; if the count is 0 the result stays empty.
                resMbs.add(null);
                if (logger.isDebugEnabled()) {
                    if (filterMaskCon != null) {
                        logger.debug(":    new HwObj for Filter: --> Filter: " + filterMaskCon.getName());
                    } else {
                        logger.debug(":    new HwObj for new Fitler");
                    }
                }
            }
        } else {
            // free HW LOB available
            resMbs.add(hwObjMbs.iterator().next());
            if (logger.isDebugEnabled()) {
                if (filterMaskCon != null) {
                    logger.debug(":    HwObj for Filter: --> HwObj: " + hwObjMbs.iterator().next().getName() + " Filter: "
                        + filterMaskCon.getName());
                } else {
                    logger.debug(":    HwObj for new Fitler: --> HwObj: " + hwObjMbs.iterator().next().getName());
                }
            }
        }

        return resMbs;
    }

    /**
     * STD and EXT are always offered, MIXED only when the platform supports mixed filters; the
     * controller is only checked for null.
     */
    @Override
    public synchronized Collection<FilterType> supportedFilterType(final MIContainer ctrlContainer) {

        Preconditions.checkNotNull(ctrlContainer);

        Collection<FilterType> types = new ArrayList<>();

        types.add(FilterType.STD);
        types.add(FilterType.EXT);

        if (platform.isSupportMixedFilters()) {
            types.add(FilterType.MIXED);
        }

        return types;
    }

    /**
     * Returns the Rx BasicCAN objects of common index 0, sorted by hardware handle in the
     * direction the platform's low-to-high flag selects.
     */
    @Override
    public synchronized Collection<MIContainer> getRxBasicCanPrioList(final MIContainer ctrlContainer) {

        List<MIContainer> containers;

        Preconditions.checkNotNull(ctrlContainer);

        EcucCanHwObjectDataProvider edp = new EcucCanHwObjectDataProvider(mca, getResultSink(), this.canDefRef);

        containers = edp
                .getHwObjectsContainersSorted(ctrlContainer, 0,
                    EHwMailboxType.RX_BASIC, this.canDefRef.getCanObjectHwHandle(),
                        platform.isBasicCANFilterOrderHwHandleLowToHigh());

        return containers;
    }

    /**
     * Uses the same sorted object list as getRxBasicCanPrioList and collects the masks each object
     * references, so masks follow the objects' priority order.
     */
    public synchronized Collection<MIContainer> getFilterPrioList(final MIContainer ctrlContainer) {
        final Collection<MIContainer> filterMasks = new ArrayList<>();
        Collection<MIContainer> fmCurr;

        Preconditions.checkNotNull(ctrlContainer);

        EcucCanHwObjectDataProvider edp = new EcucCanHwObjectDataProvider(mca, getResultSink(), this.canDefRef);

        Collection<MIContainer> containers =
            edp.getHwObjectsContainersSorted(ctrlContainer, 0,
                EHwMailboxType.RX_BASIC, this.canDefRef.getCanObjectHwHandle(),
                    platform.isBasicCANFilterOrderHwHandleLowToHigh());

        for (MIContainer container : containers) {
            // Masks are appended to a plain list, so a mask referenced by several objects appears
            // once per reference.
            fmCurr = edp.getReferencedContainers(container, this.canDefRef.getCanFilterMaskRef(), false);
            filterMasks.addAll(fmCurr);
        }

        return filterMasks;
    }
}
