/*
 * Supplies the CAN baudrate service with data for one controller configuration container: a list
 * of baudrate parameters and a table of candidate bit-timing sets. Both service methods first
 * decide whether the container is a CAN FD baudrate configuration. They then take the matching
 * parameter definitions from the generator package's definition references and the matching
 * calculation from the platform. Table rows come from the calculation's valid baudrate sets, one
 * integer per column in column order. Both methods are synchronized on the instance.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateConfigurationService;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class CanBaudrateConfiguration implements ICanBaudrateConfigurationService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanBaudrateConfiguration.class);

    protected final IPlatform platform;
    protected final ICanDefRef canDefRef;
    protected final CanAbstractGeneratorPackage genPackage;

    protected final IModelCheckedAccess mca;

    public CanBaudrateConfiguration(CanAbstractGeneratorPackage pGeneratorPackage, IPlatform platform) {
        this.platform = platform;
        this.genPackage = pGeneratorPackage;
        // Every parameter definition used for the columns below comes from this cached reference
        // set.
        canDefRef = genPackage.getCanDefRef();

        this.mca = genPackage.getProjectContext().getService(IModelCheckedAccess.class);
    }

    /**
     * Builds the parameter list in a fixed order: baudrate clock, baudrate, any platform elements
     * of the chosen calculation, then any platform clock parameters. For example, two platform
     * elements and one clock parameter give five entries.
     */
    @Override
    public synchronized List<ICanBaudrateElementView> getBaudrateElementViewList(MIContainer ctrlContainer) {

        List<ICanBaudrateElementView> entries = new ArrayList<>();

        entries.add(new CanBaudrateElementView(canDefRef.getCanBaudrateClock(), "Baudrate Clock"));

        // A controller counts as FD when its definition path contains the FD baudrate
        // configuration path without the module prefix; the FD baudrate parameter and FD
        // calculation then replace the classic ones.
        if (ctrlContainer.getDefinitionRef().getValue().contains(canDefRef.getCanControllerFdBaudrateConfig().getDefRefStringWithoutModuleDef())) {
            entries.add(new CanBaudrateElementView(canDefRef.getCanControllerFdBaudRate(), "Baudrate"));
            // The null check is needed because ArrayList.addAll throws a NullPointerException for
            // a null collection.
            if (platform.getBaudrateCalculationFD(ctrlContainer).getPlatformBaudrateElementsViews() != null) {
                entries.addAll(platform.getBaudrateCalculationFD(ctrlContainer).getPlatformBaudrateElementsViews());
            }
        } else {
            entries.add(new CanBaudrateElementView(canDefRef.getCanControllerBaudRate(), "Baudrate"));
            if (platform.getBaudrateCalculation(ctrlContainer).getPlatformBaudrateElementsViews() != null) {
                entries.addAll(platform.getBaudrateCalculation(ctrlContainer).getPlatformBaudrateElementsViews());
            }
        }

        // Platform clock parameters are optional; each is labeled with the last short name of its
        // definition path, and the list is returned whether or not any were added.
        if (platform.getBaudrateClockDefRefs() != null) {
            for (DefRef ref : platform.getBaudrateClockDefRefs()) {
                entries.add(new CanBaudrateElementView(ref, ref.getLastShortname()));
            }
            return entries;
        } else {
            return entries;
        }
    }

    /**
     * Defines ten columns and one row per valid set of the FD or classic calculation. A null
     * definition reference marks a computed column with no backing parameter: sample point first,
     * and bit length, time quantum, recommended and limited last.
     */
    @Override
    public synchronized ICanBaudrateListView getBaudrateListView(MIContainer ctrlContainer) {

        List<ICanBaudrateElementView> viewElements = new ArrayList<>();
        ICanBaudrateListView baudrateListView;
        ICanBaudrateCalculation calc;

        viewElements.add(new CanBaudrateElementView(null, "Sample [%]"));

        if (ctrlContainer.getDefinitionRef().getValue().contains(canDefRef.getCanControllerFdBaudrateConfig().getDefRefStringWithoutModuleDef())) {
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerFdPropSeg(), "Prop Seg [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerFdSeg1(), "Seg1 [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerFdSeg2(), "Seg2 [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerFdSyncJumpWidth(), "SJW [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanBaudrateFdPrescaler(), "Prescaler"));
            calc = platform.getBaudrateCalculationFD(ctrlContainer);
        } else {
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerPropSeg(), "Prop Seg [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerSeg1(), "Seg1 [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerSeg2(), "Seg2 [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanControllerSyncJumpWidth(), "SJW [tq]"));
            viewElements.add(new CanBaudrateElementView(canDefRef.getCanBaudratePrescaler(), "Prescaler"));
            calc = platform.getBaudrateCalculation(ctrlContainer);
        }

        viewElements.add(new CanBaudrateElementView(null, "BTL cycles [tq]"));
        viewElements.add(new CanBaudrateElementView(null, "Time Quantum [ns]"));
        viewElements.add(new CanBaudrateElementView(null, "Recommended"));
        viewElements.add(new CanBaudrateElementView(null, "Limited"));

        baudrateListView = new CanBaudrateListView(viewElements);

        // fill values into the view
        for (CanAbstractBaudrateCalculation.CanBaudrateSet set : calc.getValidBaudrateSets()) {

            // Row values must stay in the column order defined above, one integer for each of the
            // ten columns, or values land under the wrong column definitions.
            List<Integer> rowInts = new ArrayList<>();
            rowInts.add(set.getSampleInt());
            rowInts.add(set.getPropSeg());
            rowInts.add(set.getSeg1());
            rowInts.add(set.getSeg2());
            rowInts.add(set.getSjw());
            rowInts.add(set.getPrescaler());
            rowInts.add(set.getBTL());
            rowInts.add(set.getTq());
            rowInts.add(calc.isRecommended(set));
            // Limited is 1 when the calculation reports a non-empty warning for the set and 0
            // otherwise; Recommended takes the calculation's integer as is.
            rowInts.add(calc.getBaudrateWarning(set).isEmpty() ? 0 : 1);

            baudrateListView.addRow(rowInts);

        }

        return baudrateListView;
    }

    /**
     * Pairs a label with its definition reference, which is null for computed columns.
     */
    public static class CanBaudrateElementView implements ICanBaudrateElementView {
        private final DefRef defRef;
        private final String label;

        public CanBaudrateElementView(DefRef defRef, String label) {
            this.defRef = defRef;
            this.label = label;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public DefRef getDefRef() {
            return defRef;
        }

    }

    /**
     * Keeps the given column list as is, without a copy, and collects rows in insertion order;
     * getValueList hands out the live row list.
     */
    public static class CanBaudrateListView implements ICanBaudrateListView {
        private final List<ICanBaudrateElementView> elementList;
        private final List<List<Integer>> valueList;

        public CanBaudrateListView(List<ICanBaudrateElementView> orderedElements) {
            this.valueList = new ArrayList<>();
            this.elementList = orderedElements;
        }

        public void addRow(List<Integer> rowInts) {
            this.valueList.add(rowInts);
        }

        @Override
        public List<ICanBaudrateElementView> getColumnDefinitions() {
            return this.elementList;
        }

        @Override
        public List<List<Integer>> getValueList() {
            return valueList;
        }
    }

}
