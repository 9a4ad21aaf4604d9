/*
 * Lists API categories for the Manual API optimization container and turns selected category rows
 * into the input of APIOptimizationListDetailsPart. getCategories builds one row per category from
 * the parameters that the Manual definition declares; each row is a Pair of category name and the
 * list's input relation. On selection, the registration's transform collects the selected category
 * names into an ISelectedCategoriesAspect on a container relation linked to that input.
 * inverseTransform goes the other way, finding the category of a parameter relation so its row can
 * be selected. Both the label and the identifier of a row are its category name.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.part.AbstractDetailsListPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;

public class APIOptimizationList extends AbstractDetailsListPart2<IModelRelation, IPartModel>
{
    /**
     * Path segment under which this list part is registered; it is passed to the base constructor.
     */
    public static final String URL_SEGMENT = "APIs_detailsList";

    /**
     * Registration of the details child: transform turns the list selection into the details
     * input, and inverseTransform turns a details relation back into a one-row selection.
     */
    private static final ChildPartRegistrationEntry<IStructuredSelection> SELECTION_REGISTRATION =
        ChildPartRegistrationEntry.child(
            new IInputTransformation<IStructuredSelection, IModelRelation>()
            {
                @Override
                public IModelRelation transform(IGUIServiceContext context, IPart<?> parent, IStructuredSelection selection)
                {
                    if (selection == null)
                    {
                        return null;
                    }

                    List<IModelRelation> apiRelations = new ArrayList<>();
                    // Rows are Pairs produced by getCategories, so the second element is the
                    // list's input relation; every row carries that same relation, so the first
                    // row's relation serves as the base.
                    Pair<?, ?> firstElement = ((Pair<?, ?>) selection.getFirstElement());
                    if (firstElement != null)
                    {
                        IModelRelation baseRelation = (IModelRelation) firstElement.getSecond();
                        final Set< String > selectedCategories = new HashSet< String >();
                        // Gathers the category name of every selected row; the set drops
                        // duplicates, so selecting "Task APIs" and "Event APIs" yields a
                        // two-element set.
                        for ( Iterator< ? > categoryIter = selection.iterator(); categoryIter.hasNext(); )
                        {
                            selectedCategories.add( ( String ) ( ( Pair< ?, ? > ) categoryIter.next() ).getFirst() );
                        }

                        // The aspect returns the same set whatever relation it is asked about; the
                        // details part reads it to decide which categories to show.
                        IContainerRelationBuilder containerRelation = ModelRelation.container()
                            .setAspect( ISelectedCategoriesAspect.class, new ISelectedCategoriesAspect()
                        {
                            @Override
                            public Set< String > getValue( IModelRelation relation )
                            {
                                return selectedCategories;
                            }
                        });
                        IModelRelation targetRelation = containerRelation.build();
                        // Linking to the base relation lets the new container relation resolve
                        // against the list's model input; the result is wrapped in a
                        // multi-selection with one entry.
                        IModelRelation linkedRelation = targetRelation.link(baseRelation);
                        apiRelations.add(linkedRelation);
                        return ModelRelation.multiSelection(apiRelations);
                    }
                    return null;
                }

                @Override
                public IStructuredSelection inverseTransform(IGUIServiceContext context, IPart<?> parent, IModelRelation modelRelation)
                {
                    if (modelRelation != null)
                    {
                        // The def aspect of the given relation names the parameter; the relation,
                        // or one it links to, is expected to carry such an aspect.
                        IDefAspect defAspect = ModelRelationUtil.traverseForAspect(modelRelation, IDefAspect.class);
                        String parameterName = CollectionUtil.getFirstElementOrNull(defAspect.getValue(modelRelation));

                        String elementName = AutosarUtil.getLastShortname(parameterName);
                        // Default used when no form relation defines the same parameter name,
                        // matching how getCategories puts uncovered parameters into the
                        // miscellaneous row.
                        String categoryName = MISCELLANEOUS_APIS_CATEGORY;
                        // Example: a relation whose definition ends in short name X gets the
                        // category of the first non-miscellaneous form relation whose parameter
                        // name is X; MISCELLANEOUS is skipped, so it is reached only as the
                        // default.
                        for (IModelRelation apiModeRelation : APIOptimizationDetailModelRelations.FORM_RELATIONS)
                        {
                            if (apiModeRelation == APIOptimizationDetailModelRelations.MISCELLANEOUS)
                            {
                                continue;
                            }
                            IDefAspect aDefAspect = ModelRelationUtil.traverseForAspect(apiModeRelation, IDefAspect.class);
                            String paramName = CollectionUtil.getFirstElementOrNull(aDefAspect.getValue(apiModeRelation));
                            if (paramName.equals(elementName))
                            {
                                categoryName = (String) apiModeRelation.getAspectValueOrNull(ICategoryAspect.class);
                                break;
                            }
                        }

                        // The pair has the same shape as the rows from getCategories, so the list
                        // can select a row with it, since rows are identified by category name.
                        return new StructuredSelection(new Pair<String, IModelRelation>(categoryName, modelRelation));
                    }
                    return null;
                }
            }, APIOptimizationListDetailsPart.class
    ).build();

    public APIOptimizationList()
    {
        // Passes the URL segment and the selection registration; the other arguments go to the
        // base part unchanged.
        super(URL_SEGMENT, 2066, false, false, SELECTION_REGISTRATION);
    }

    /**
     * Content provider with no state; each time the viewer asks for elements, the rows are
     * recomputed from the input through getCategories.
     */
    public IStructuredContentProvider createContentProvider()
    {
        return new IStructuredContentProvider()
        {
            public void dispose()
            {
                // do nothing
            }

            public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
            {
                // do nothing
            }

            public Object[] getElements(Object inputElement)
            {
                return getCategories(inputElement);
            }
        };
    }

    /**
     * Input that is not a relation gives an empty array, as does a project where no Manual
     * definition is found. Example: Manual declares A, B and C, form relations of category "Task
     * APIs" define A and B, and none defines C; the result is ("Task APIs", input) followed by
     * ("Miscellaneous APIs", input).
     */
    public Pair<?, ?>[] getCategories(Object inputElement)
    {
        Pair<?, ?>[] pairs = new Pair<?, ?>[0];

        if (!( inputElement instanceof IModelRelation ))
        {
            return pairs;
        }
        IModelRelation inputRelation = (IModelRelation) inputElement;
        List<Pair<?, ?>> p = new ArrayList<>();

        MIParamConfContainerDef paramConfContainerDef = getManualParamConfContainerDef(getProjectContext());
        if (paramConfContainerDef != null)
        {
            // uniqueCategories keeps one row per category even when several parameters share it;
            // filteredParamListNames records the parameters that a form relation covers.
            Set<String> uniqueCategories = new HashSet<>();
            Set<String> paramDefNames = new HashSet<>();
            Set<String> filteredParamListNames = new HashSet<>();
            List<MIConfigParameter> parameterList = (List<MIConfigParameter>) (List<?>) paramConfContainerDef.getParameter();
            for (MIConfigParameter miConfigParameter : parameterList)
            {
                paramDefNames.add(miConfigParameter.getName());
            }
            // Rows follow the order of FORM_RELATIONS by first occurrence of each category, and
            // appear only for categories with at least one parameter declared in the Manual
            // definition.
            for (IModelRelation apiModeRelation : APIOptimizationDetailModelRelations.FORM_RELATIONS)
            {
                if (apiModeRelation != APIOptimizationDetailModelRelations.MISCELLANEOUS) {
                    String category = (String) apiModeRelation.getAspectValueOrNull(ICategoryAspect.class);
                    IDefAspect defAspect = ModelRelationUtil.traverseForAspect(apiModeRelation, IDefAspect.class);

                    // Reads the parameter name that a form relation defines; a relation whose
                    // parameter is not declared in Manual adds no row.
                    String paramName = CollectionUtil.getFirstElementOrNull(defAspect.getValue(null));
                    if (paramDefNames.contains(paramName))
                    {
                        if (!uniqueCategories.contains(category))
                        {
                            uniqueCategories.add(category);
                            Pair<?, ?> pair = new Pair<String, IModelRelation>(category, inputRelation);
                            p.add(pair);
                        }
                        filteredParamListNames.add(paramName);
                    }
                }
            }

            // What remains are declared parameters that no form relation covers; any such
            // remainder adds a single miscellaneous row at the end.
            paramDefNames.removeAll(filteredParamListNames);
            if (!paramDefNames.isEmpty())
            {
                Pair<?, ?> pair = new Pair<String, IModelRelation>(MISCELLANEOUS_APIS_CATEGORY, inputRelation);
                p.add(pair);
            }

            pairs = new Pair<?, ?>[p.size()];
            p.toArray(pairs);
        }
        return pairs;
    }

    /**
     * Resolves the Manual subcontainer definition of the OsOSAPIOptimization choice. Returns null
     * when the OS module configuration, its OsOS container, or a choice definition with a Manual
     * subcontainer is missing. The details part calls this too, so both parts see the same
     * parameter set.
     */
    public static MIParamConfContainerDef getManualParamConfContainerDef(IProjectContext projectCtx)
    {
        IModelAccess modelAccess = projectCtx.getService(IModelAccess.class);
        MIModuleConfiguration modConf = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.OS.toString());
        MIContainer mainContainer = null;

        if (modConf != null)
        {
            mainContainer = modelAccess.getContainerByDefinition(modConf, "OsOS");
        }
        if (mainContainer == null)
        {
            return null;
        }
        // The definition is looked up through the OsOS container instance, so that container must
        // exist even though only definitions are read.
        MIReferrable containerDef = RuntimeModelUtil.getContainerCEDefinition(mainContainer, "OsOSAPIOptimization");

        if ( containerDef instanceof MIChoiceContainerDef )
        {
            MIChoiceContainerDef choiceContainerDef = (MIChoiceContainerDef) containerDef;
            List<MIContainerDef> subContainers = (List<MIContainerDef>) (List<?>) choiceContainerDef.getSubContainer();
            for (MIContainerDef miContainerDef : subContainers)
            {
                String name = miContainerDef.getName();
                // Matched by exact short name; the first subcontainer named Manual is returned,
                // cast to a parameter container definition.
                if (name.equals("Manual"))
                {
                     return (MIParamConfContainerDef) miContainerDef;
                }
            }
        }
        return null;
    }

    /**
     * The single column text and the row identifier are both the category name, so names must be
     * unique across rows, which getCategories ensures.
     */
    public IIdentifyingTableLabelProvider createLabelProvider()
    {
        return new IdentifyingTableLabelProviderAdapter()
        {
            public String getColumnText(Object element, int columnIndex)
            {
                Pair<?, ?> catPair = (Pair<?, ?>) element;
                return (String) catPair.getFirst();
            }

            public String getIdentifier(Object element)
            {
                Pair<?, ?> catPair = (Pair<?, ?>) element;
                return (String) catPair.getFirst();
            }
        };
    }

    /**
     * Row labels; the details part compares them with each form relation's category aspect, and
     * MISCELLANEOUS_APIS_CATEGORY also names the row for uncovered parameters.
     */
    public static final String TASK_APIS_CATEGORY = "Task APIs";
    public static final String INTERRUPT_APIS_CATEGORY = "Interrupt APIs";
    public static final String RESOURCE_APIS_CATEGORY = "Resource APIs";
    public static final String APPLICATION_APIS_CATEGORY = "Application APIs";
    public static final String EVENT_APIS_CATEGORY = "Event APIs";
    public static final String COUNTER_APIS_CATEGORY = "Counter APIs";
    public static final String SEMAPHORE_APIS_CATEGORY = "Semaphore APIs";
    public static final String PROTECTION_APIS_CATEGORY = "Protection APIs";
    public static final String MESSAGE_APIS_CATEGORY = "Message APIs";
    public static final String ALARM_APIS_CATEGORY = "Alarm APIs";
    public static final String SCHEDULETABLE_APIS_CATEGORY = "ScheduleTable APIs";
    public static final String MISCELLANEOUS_APIS_CATEGORY = "Miscellaneous APIs";

    /**
     * A selection yields the second element of every Pair in it and skips other objects; a single
     * Pair yields its one relation; anything else gives null. Because all rows share the input
     * relation, a multi-row selection lists that relation once per row.
     */
    public List< IModelRelation > getCorrespondingInput( Object correspondingPartInput,
                                                         String identification,
                                                         ChildPartRegistrationEntry< ? > childPartRegEntry )
    {
        if ( correspondingPartInput instanceof IStructuredSelection )
        {
            IStructuredSelection selection = ( IStructuredSelection ) correspondingPartInput;
            final List< IModelRelation > modelRelList = new ArrayList< IModelRelation >();
            for ( Object selObject : selection )
            {
                if ( selObject instanceof Pair< ?, ? > )
                {
                    modelRelList.add( ( IModelRelation ) ( ( Pair< ?, ? > ) selObject ).getSecond() );
                }
            }
            return modelRelList;
        }

        if ( correspondingPartInput instanceof Pair< ?, ? > )
        {
            final Pair< ?, ? > pair = ( Pair< ?, ? > ) correspondingPartInput;
            return Collections.singletonList( ( IModelRelation ) pair.getSecond() );
        }
        return null;
    }

    /**
     * The selection is passed on unchanged; the registration's transform does the conversion.
     */
    public Object selection2DetailsPartInput( IStructuredSelection selectedValues )
    {
        return selectedValues;
    }
}
