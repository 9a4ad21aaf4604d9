/*
 * Builds the CAN hardware mailbox layout once, while the object is constructed. The platform of
 * the generator package supplies the layout descriptions, and a mailbox allocator turns them into
 * allocator items for all channels. The descriptions and the items are stored in fields and
 * returned by the getters. The per-controller getter filters the items by controller. Timing is
 * logged for the description fetch and for the whole calculation.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwLayoutDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocator;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocatorItem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.TimeMeasurement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class CanMailboxLayout extends EcucCanHwObjectDataProvider {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanMailboxLayout.class);
    /**
     * Started twice in doHwLayoutCalculation; the first stop is labelled for the description fetch
     * and the second for the overall run.
     */
    private final TimeMeasurement timerLog = new TimeMeasurement(logger);

    private final CanAbstractGeneratorPackage generatorPackage;

    /**
     * Filled only by the constructor; the no-argument getter returns this same list, so changes
     * made by callers alter the stored layout.
     */
    private final List<CanMailboxAllocatorItem> canMailboxAllocatorList = new ArrayList<CanMailboxAllocatorItem>();

    /**
     * Replaced by the platform's list during calculation, so the getter returns that list rather
     * than this initial one.
     */
    private List<CanHwLayoutDescription> layoutDesciptionList = new ArrayList<CanHwLayoutDescription>();

    public CanMailboxLayout(IModelCheckedAccess mca, IGeneratorResultSink resultSink, CanAbstractGeneratorPackage generatorPackage) {
        super(mca, resultSink, generatorPackage.getCanDefRef());
        this.generatorPackage = generatorPackage;
        // Must run after generatorPackage is assigned, because the calculation reads it.
        doHwLayoutCalculation();
    }

    /**
     * Returns a new list on each call, keeping item order; a controller with no matching items
     * gives an empty list.
     */
    public List<CanMailboxAllocatorItem> getCanMailboxAllocatorItemList(MIContainer controller) {
        List<CanMailboxAllocatorItem> items = new ArrayList<CanMailboxAllocatorItem>();
        for (CanMailboxAllocatorItem item : canMailboxAllocatorList) {
            if (item.getCanController().equals(controller)) {
                items.add(item);
            }
        }
        return items;
    }

    public List<CanMailboxAllocatorItem> getCanMailboxAllocatorItemList() {
        return canMailboxAllocatorList;
    }

    public List<CanHwLayoutDescription> getlayoutDesciptionList() {
        return layoutDesciptionList;
    }

    private void doHwLayoutCalculation() {
        layoutDesciptionList.clear();

        // Created before the timers start, so its construction is not included in the measured
        // time.
        CanMailboxAllocator canMailboxAllocator = new CanMailboxAllocator(generatorPackage, mca, resultSink);

        //Measure overall time
        timerLog.start();

        //Measure Time Calc Layout
        timerLog.start();

        layoutDesciptionList = generatorPackage.getPlatform().getCanLayoutDescriptionList();

        timerLog.stop(".CanMailboxLayout.doHwLayoutCalculation.getCanLayoutDescriptionList");

        // Appends rather than replaces; this runs only once because only the constructor calls the
        // method.
        canMailboxAllocatorList.addAll(canMailboxAllocator.createCanMailboxes4AllChannel(layoutDesciptionList));

        timerLog.stop(".CanMailboxLayout.doHwLayoutCalculation.overall");
    }
}
