package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

/**
 * This class handles the creation of structs, arrays and values in the {@link DataRep data representation} which the
 * {@link IGGProcessor processor} provides.
 * 
 * @see DefRefInfo
 */
public class CreatorHandler extends AbstractSubCreator {

    /**
     * Creates a new instance, based on the provided information.
     * 
     * @param settings the parent settings
     * @param dataRep the parent data representation
     */
    public static CreatorHandler create(IGGProcessor settings, DataRep dataRep) {

        // creators is filled only by init(). An instance built without create() keeps a null list,
        // so addCreator and run would fail on it.
        CreatorHandler creatorHandler = new CreatorHandler(settings, dataRep);

        creatorHandler.init();

        return creatorHandler;

    }

    /** Creators */
    private List<ICreator> creators;

    /** Links the settings of a generation process. */
    private final IGGProcessor settings;

    /** The data representation of a generation process. */
    private final DataRep dataRep;

    /** The number of all variants that shall be handled */
    private int variants;

    /** The current run, compared to the number of all {@link #variants} */
    private int runCounter;

    /**
     * Constructs the creators for the given available configuration root. After constructing the creation data input,
     * configuration data, general data can be handed over for creating structs, arrays and so on.
     * 
     * @param settings the parent processor
     * @param dataRep the parent data representation
     */
    protected CreatorHandler(IGGProcessor settings, DataRep dataRep) {
        super(settings);
        this.settings = settings;
        this.dataRep = dataRep;

        this.runCounter = 0;
        this.variants = 1;
    }

    /**
     * Iterates over the model and calls the {@link ICreator creators}.
     * 
     * @param container the container that shall be handled
     * @param info the currently handled {@link DefRefInfo info}
     */
    private void defRefIterator(GIHasContainer container, DefRefInfo info) {

        // A blacklisted DefRef is dropped together with its whole subtree, so no creator ever sees
        // any of it.
        if (!shallDefRefBeHandled(info)) {
            return; // skipping means also, that all childs are not handled
        }

        // handle children, if modules or containers
        if (info.isModule() || info.isContainer()) {

            List<GIContainer> containers = Lists.newArrayList();

            if (container != null) {
                containers.addAll(getOrdering(info.getDefRef()).sortedCopy(container.getSubContainers(info.getDefRef())));
            }
            // The null placeholder makes parameters and sub-containers be visited once even
            // without instances. Creators then receive an absent Optional.
            if (containers.isEmpty()) {
                // there are no instances of a container
                containers.add(null);
            }

            for (GIContainer currentContainer : containers) {

                // call handler for params
                for (DefRefInfo params : info.getParameters()) {
                    defRefIterator(currentContainer, params);
                }

                // iterate over the children
                for (DefRefInfo child : info.getSubContainers()) {
                    defRefIterator(currentContainer, child);
                }
            }
        }
        // Creators run after all children are handled, so children are processed before their
        // parent. They are called once per DefRef with the parent container, not once per
        // instance, in registration order.
        for (ICreator creator : creators) {
            Optional<GIHasContainer> containerOpt = Optional.fromNullable(container);
            creator.handleDefRef(containerOpt, info);
        }
    }

    /**
     * Gets the container ordering for the DefRef
     * 
     * @param defRef the defRef which child ordering is requested
     * 
     * @return the ordering
     */
    protected Ordering<GIContainer> getOrdering(DefRef defRef) {

        return getProcessor().getSettings().getContainerOrdering(defRef);
    }

    /**
     * Initializes all creators of the handler.
     */
    private void init() {

        creators = Lists.newArrayList();
        // The order here is the order in which creators see every DefRef and run their post steps.
        addCreator(new IndicationCreator(settings));
        addCreator(new ParameterCreator(settings));
        addCreator(new ReferenceCreator(settings));
        addCreator(new MicrosarDefineCreator(settings));
        addCreator(new DataRepCreator(settings));
        addCreator(new SymbolicNameCreator(settings));
        addCreator(new StructExtenderCreator(settings));
        addCreator(new EnumValueCreator(settings));
        addCreator(new CustomDataCreator(settings));
    }

    /**
     * Adds a {@link ICreator creator}.
     * 
     * @param creator is a creator for a specific purpose, handles only defRefs which it supports
     */
    public void addCreator(ICreator creator) {
        creators.add(creator);
    }

    /**
     * Starts the handling of the model and additionally performs the finishing methods.
     */
    public void run() {

        DefRefInfo rootInfo = DefRefInfo.create(dataRep.getBswmdModel().getDefRef());

        for (DefRefInfo moduleDefRef : rootInfo.getSubContainers()) { // iterates over all modules
            defRefIterator(dataRep.getBswmdModel(), moduleDefRef);
        }

        // call the incremental post steps
        for (ICreator creator : creators) {
            if (creator instanceof ICreatorExtended) {
                ICreatorExtended extendedCreator = (ICreatorExtended)creator;
                extendedCreator.buildVariant();
            }
        }

        // call variant-independent post steps
        runCounter++;
        if (runCounter == variants) {
            for (ICreator creator : creators) {
                if (creator instanceof ICreatorExtended) {
                    ICreatorExtended extendedCreator = (ICreatorExtended)creator;
                    extendedCreator.buildInvariant();
                }
            }
        }

    }

    /**
     * Checks if the current {@link DefRef} is part of the blacklist.
     * 
     * @param defRefInfo the DefRef that shall be checked
     * 
     * @return {@code true} if not on the blacklist
     */
    private boolean shallDefRefBeHandled(DefRefInfo defRefInfo) {
        return !settings.getBlackList().contains(defRefInfo.getDefRef());
    }

    /**
     * Sets the number of variants that will be handled. Must be called prior to {@link #run()}.
     * 
     * @param variants the total number of variants
     */
    public void setVariants(int variants) {
        // The value is taken without checks and only compared in run().
        this.variants = variants;
    }
}
