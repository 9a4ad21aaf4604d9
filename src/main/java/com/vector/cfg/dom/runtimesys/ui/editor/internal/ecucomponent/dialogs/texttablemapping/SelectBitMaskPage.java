package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.util.math.BigIntegerUtil;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant page to select bit mask for text table implementations.
 *
 */
public class SelectBitMaskPage implements IAssistantPage<ITextTableMapping> {

    /**
     * Identifies the assistant page to assign correct values.
     *
     */
    public enum ESelectBitMaskPage {
        FIRST_MASK,
        SECOND_MASK
    }

    private static final String UNMAPPED_ONLY_LABEL = "Show unmapped values only.";

    private static final String BITMASK_TITLE = "Bitmask";
    static final String FIRST_TITLE = "First Bitmask";
    static final String SECOND_TITLE = "Second Bitmask";
    static final String FIRST_DESCRIPTION = "Select the first bitmask.";
    static final String SECOND_DESCRIPTION = "Select the second bitmask.";

    private final IContract contract;
    private final ITextTableMapping textTableMapping;
    private final ESelectBitMaskPage pageType;

    private GridControl<BigInteger> gridControl;

    /**
     * Null means nothing is selected; the dialog allows OK only while this is non-null.
     */
    private BigInteger selectedBitMask = null;

    /**
     * Ctor.
     *
     * @param contract
     *            Contract.
     * @param textTableMapping
     *            {@link ITextTableMapping} where bit field masks has to be assigned.
     */
    public SelectBitMaskPage(IContract contract, ITextTableMapping textTableMapping, ESelectBitMaskPage pageType) {
        // pageType is not checked; any value other than FIRST_MASK, including null, acts as the
        // second mask throughout this class.
        this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
        this.textTableMapping = Preconditions.checkNotNull(textTableMapping, "Parameter textTableMapping must not be null.");
        this.pageType = pageType;
    }

    @Override
    public void createPage(Composite composite, IAssistantPageSpecification<ITextTableMapping> specification) {
        specification.title(getTitle())
                     .description(getDescription())
                     .defaultGridLayout()
                     .numColumns(1)
                     .extendedMargins(0, 0, 0, 0)
                     .margins(8, 5)
                     .applyTo(composite);

        //noinspection OverlyLongLambda,Convert2Lambda
        gridControl = specification.selectionControl(composite, getAllBitMasks(), grid -> grid.singleSelection(this::getSelectedBitMask,
                                                                                                               this::setSelectedBitMask)
                                                                                              .filter(filterComposite -> {
                                                                                                  filterComposite.setLayout(new GridLayout());
                                                                                                  final Button unmappedOnly =
                                                                                                          new Button(filterComposite, SWT.CHECK);
                                                                                                  // The checkbox starts checked, so the grid opens
                                                                                                  // showing unmapped masks only.
                                                                                                  unmappedOnly.setSelection(true);
                                                                                                  unmappedOnly.setText(UNMAPPED_ONLY_LABEL);

                                                                                                  // The checkbox is read and the mapped set is
                                                                                                  // collected again each time an element is tested, so
                                                                                                  // toggling it takes effect without rebuilding this
                                                                                                  // predicate.
                                                                                                  return p -> getUnmappedOnlyPredicate(unmappedOnly
                                                                                                          .getSelection()).test(p);
                                                                                              })
                                                                                              .column(col -> col.title(BITMASK_TITLE)
                                                                                                                .labelProvider(e -> {
                                                                                                              // The width comes from getBitSize, so every row of
                                                                                                              // an element whose type declares 16 bits is laid out
                                                                                                              // as 16 bits.
                                                                                                              return BigIntegerUtil
                                                                                                          .formatBigIntegerToBinaryWith8bitBoundaries(
                                                                                                                  e,
                                                                                                                  getBitSize(e));
                                                                                                          })));

    }

    public GridControl<BigInteger> getGridControl() {
        return gridControl;
    }

    public String getTitle() {
        if (pageType == ESelectBitMaskPage.FIRST_MASK) {
            return FIRST_TITLE;
        }

        return SECOND_TITLE;
    }

    public String getDescription() {
        if (pageType == ESelectBitMaskPage.FIRST_MASK) {
            return FIRST_DESCRIPTION;
        }

        return SECOND_DESCRIPTION;
    }

    /**
     * @return the selected bit mask
     */
    public BigInteger getSelectedBitMask() {
        return selectedBitMask;
    }

    /**
     * Sets the bit mask.
     *
     * @param selectedBitMask
     *            selected bit mask
     */
    public void setSelectedBitMask(BigInteger selectedBitMask) {
        this.selectedBitMask = selectedBitMask;
        listeners.stream().forEach(x -> x.selectedElementChanged());
        // Listeners are notified before this not-null check, so they also see a cleared selection.
        contract.given(selectedBitMask).ensure(Constraints.IS_NOT_NULL);
    }

    /**
     * @return Collects all candidates from allocated data element.
     */
    public List<BigInteger> getAllBitMasks() {
        return getAllBitMasksForSelection(textTableMapping.getDataPrototypeMapping(), textTableMapping.getSubElementMapping(), pageType);
    }

    /**
     * Collects all candidates for selection dialog for bit mask.
     *
     * @param dataPrototypeMapping
     *            Allocated {@link IDataPrototypeMapping} which owns the data element if available.
     * @param subElementMapping
     *            Allocated {@link ISubElementMapping} which owns the data element if available.
     * @param page
     *            Specifies whether first or second bit mask has to get the values.
     * @return List of possible bit masks.
     */
    public static List<BigInteger> getAllBitMasksForSelection(IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping,
                                                              ESelectBitMaskPage page) {
        // Masks keep the order of the compu scales, with null and repeated masks dropped; masks
        // 0x0F, 0xF0, 0x0F yield [0x0F, 0xF0]. The result is empty when no data element is found
        // or its compu method is not a bitfield text table.
        List<BigInteger> result = new ArrayList<>();
        Set<BigInteger> nonDuplicateMasks = new HashSet<>();
        final IDataElement dataElement = findDataElement(dataPrototypeMapping, subElementMapping, page);
        if (dataElement != null) {
            ICompuMethod finalCompuMethod = dataElement.getFinalCompuMethod();
            if (finalCompuMethod instanceof IBitfieldTextTableCompuMethod) {
                IBitfieldTextTableCompuMethod bitfieldTextTableCompuMethod = (IBitfieldTextTableCompuMethod) finalCompuMethod;
                for (IBitfieldCompuScale compuScale : bitfieldTextTableCompuMethod.getCompuScales()) {
                    BigInteger mask = compuScale.getMask();
                    // The HashSet gives constant-time duplicate checks, while result keeps the
                    // first-seen order.
                    if (mask != null && !nonDuplicateMasks.contains(mask)) {
                        result.add(mask);
                        nonDuplicateMasks.add(mask);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Finds the data element to read the bit masks.
     *
     * @param dataPrototypeMapping
     *            Allocated {@link IDataPrototypeMapping} which owns the data element if available.
     * @param subElementMapping
     *            Allocated {@link ISubElementMapping} which owns the data element if available.
     * @param page
     *            Specifies whether first or second bit mask has to get the values.
     * @return Either the data element of the #subElementMapping or #dataPrototypeMapping.
     */
    private static IDataElement findDataElement(IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping,
                                                ESelectBitMaskPage page) {
        IDataElement dataElement = null;
        // The sub-element mapping takes precedence. If it has no element for the requested side,
        // the lookup moves to its owning data prototype mapping, which replaces the one passed in.
        if (subElementMapping != null) {
            if (page == ESelectBitMaskPage.FIRST_MASK) {
                dataElement = subElementMapping.getFirstDataElement();
            } else {
                dataElement = subElementMapping.getSecondDataElement();
            }
            if (dataElement == null) {
                dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
            }
        }
        // This is also the only path when no sub-element mapping is given.
        if (dataElement == null && dataPrototypeMapping != null) {
            if (page == ESelectBitMaskPage.FIRST_MASK) {
                dataElement = dataPrototypeMapping.getFirstDataElement();
            } else {
                dataElement = dataPrototypeMapping.getSecondDataElement();
            }
        }
        return dataElement;
    }

    /**
     * Collects all bit masks that are already mapped.
     *
     * @param dataPrototypeMapping
     *            Allocated {@link IDataPrototypeMapping} which owns the data element if available.
     * @param subElementMapping
     *            Allocated {@link ISubElementMapping} which owns the data element if available.
     * @param page
     *            Specifies whether first or second bit mask has to get the values.
     *
     * @return Set of BigInteger that are already in use for specified data prototype mapping or sub element mapping.
     */
    @SuppressWarnings("unchecked")
    private static Set<BigInteger> collectMappedBitMasks(IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping,
                                                         ESelectBitMaskPage page) {
        Set<BigInteger> maskSet = new HashSet<>();

        IDataElement dataElementForFirstMask = null;
        if (subElementMapping != null) {
            // With a sub-element mapping, its owning data prototype mapping is always used and the
            // passed one is ignored.
            dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
        }

        IDataElement dataElementForSecondMask = null;
        if (dataPrototypeMapping != null) {
            dataElementForFirstMask = dataPrototypeMapping.getFirstDataElement();
            dataElementForSecondMask = dataPrototypeMapping.getSecondDataElement();
        }

        // Both a first and a second data element are required; otherwise the set is empty and the
        // unmapped-only filter hides nothing.
        if (dataElementForFirstMask == null || dataElementForSecondMask == null) {
            return maskSet;
        }

        // Masks count as mapped when any data prototype mapping of the same port interface mapping
        // pairs the same two data elements. This includes the text table mapping being edited, so
        // its own current mask is hidden too.
        List<IDataPrototypeMapping> dataPrototypeMappings =
                (List<IDataPrototypeMapping>) (List<?>) dataPrototypeMapping.getPortInterfaceMapping().getDataPrototypeMappings();
        for (IDataPrototypeMapping mapping : dataPrototypeMappings) {
            if (dataElementForFirstMask.equals(mapping.getFirstDataElement()) &&
                    dataElementForSecondMask.equals(mapping.getSecondDataElement())) {
                // Without a sub-element mapping, masks come from the text table mappings of each
                // matching prototype mapping. With one, they come from every sub-element mapping
                // of each match, not only the one being edited.
                if (subElementMapping == null) {
                    for (ITextTableMapping textTableMapping : (List<ITextTableMapping>) (List<?>) mapping.getTextTableMappings()) {
                        BigInteger mask;
                        if (page == ESelectBitMaskPage.FIRST_MASK) {
                            mask = textTableMapping.getFirstBitFieldMask();
                        } else {
                            mask = textTableMapping.getSecondBitFieldMask();
                        }
                        if (mask != null) {
                            maskSet.add(mask);
                        }
                    }
                } else {
                    for (ISubElementMapping subElelementMapping : (Iterable<ISubElementMapping>) (Iterable<?>) mapping.getSubElementMappings()) {
                        for (ITextTableMapping textTableMapping : (List<ITextTableMapping>) (List<?>) subElelementMapping.getTextTableMappings()) {
                            BigInteger mask;
                            if (page == ESelectBitMaskPage.FIRST_MASK) {
                                mask = textTableMapping.getFirstBitFieldMask();
                            } else {
                                mask = textTableMapping.getSecondBitFieldMask();
                            }
                            if (mask != null) {
                                maskSet.add(mask);
                            }
                        }
                    }
                }
            }
        }
        return maskSet;
    }

    /**
     * Determines either the number of bits declared in the data type of the data element. If the data type is not
     * a direct member of the data element, the minumum of necessary bits is determined taking into account that also
     * intermediate zeros counts.
     *
     * @param element
     *            Element to get the data type size from or calculate it.
     * @return minimum or number of bits.
     */
    private int getBitSize(BigInteger element) {
        IDataElement dataElement = findDataElement(this.textTableMapping.getDataPrototypeMapping(), this.textTableMapping.getSubElementMapping(),
                                                   pageType);
        // A bit size declared by the type is used only when it is positive. Otherwise the width is
        // derived from the value itself.
        if (dataElement != null && dataElement.getType() != null) {
            Integer bitSize = dataElement.getType().determineBitSize();
            if (bitSize != null && bitSize > 0) {
                return bitSize;
            }
        }
        return BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(element);

    }

    /**
     * Creates a predicate for filtering depending on the given state of unmappedOnly.
     *
     * @param unmappedOnly
     *            State indicating whether all elements are shown or only that one that are not mapped yet.
     * @return predicate depending on the filter state.
     */
    Predicate<? super BigInteger> getUnmappedOnlyPredicate(boolean unmappedOnly) {
        if (unmappedOnly) {
            // The mapped set is captured once per predicate, so later mapping changes do not
            // affect this predicate.
            Set<BigInteger> mappedBitMasks = collectMappedBitMasks(textTableMapping.getDataPrototypeMapping(), textTableMapping.getSubElementMapping(),
                    pageType);
            // A mask is kept only if no matching text table mapping already uses it on the same
            // side.
            return t -> !mappedBitMasks.contains(t);
        }
        return t -> true;
    }

    /**
     * @return the page selector.
     */
    ESelectBitMaskPage getPageType() {
        return pageType;
    }

    /**
     * Listeners on this page to get knowledge of changes.
     */
    private final List<IBitMaskChangedListener> listeners = Lists.newArrayList();

    /**
     * Add bitmask listener.
     */
    void addBitMaskChangedListener(IBitMaskChangedListener listener) {
        // Duplicates are allowed: a listener added twice is notified twice, and each removal drops
        // only one entry.
        listeners.add(listener);
    }

    /**
     * Removes bitmask listener.
     */
    void removeBitMaskChangedListener(IBitMaskChangedListener listener) {
        listeners.remove(listener);
    }
}
