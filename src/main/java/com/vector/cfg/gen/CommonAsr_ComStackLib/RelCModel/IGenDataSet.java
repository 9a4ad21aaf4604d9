package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.config.IModelView;

/**
 * This is the data set used by a Rel C generator. In GenDataSet, most results depend on
 * transformModel having run first.
 */
public interface IGenDataSet {

    /**
     * In GenDataSet, these getters throw NullPointerException if the root is unset. When the
     * variant uses redirecting roots, they return a different root before and after
     * transformModel.
     */
    IConfigRoot getPrecompileData();

    IConfigRoot getLinkTimeData();

    IConfigRoot getPostbuildData();

    /**
     * In GenDataSet, the string is computed during transformModel. The getter throws
     * IllegalStateException if transformModel has not run or building the string failed.
     */
    String getXMI21();

    /**
     * this method is filling the the data structure needed for the generation transformed to the view of rel c. this
     * is interfering the complete data driving the generator!
     */
    void transformModel();

    /**
     * exports the bsw dbgdata to the project context related to the current generator
     */
    void exportBswDbgData();

    /**
     * This requires transformModel to have run. exportBswDbgData calls it and builds the returned
     * builder.
     */
    IMcdDataDescBuilder getIMcdDataDescBuilder();

    ICslGenerationBase getGenerationBase();

    /**
     * Sets the {@link IModelView} for this generation object.
     * 
     * @param modelView
     *            View
     */
    void setActiveModelView(IModelView modelView);

    /**
     * sets the active partition context and the active partition context in the model view object.
     * 
     * @param name
     *            name
     * @param sdType
     *            SdType for the PartitionContext.
     * @param defaultEnumValue
     *            Default enum value.
     * @param contextType
     *            Type
     */
    void setActivePartitionContext(String name, UserDataTypeRep sdType, String defaultEnumValue, CslPartitionContext.ECslPartitionContextType contextType);

    /**
     * sets the active partition context and the active partition context in the model view object.
     * 
     * @param name
     *            name
     * @param contextType
     *            Type
     */
    void setActivePartitionContext(String name, CslPartitionContext.ECslPartitionContextType contextType);

    /**
     * sets the active partition context and the active partition context in the model view object.
     * 
     * @param container
     *            from which we construct the Context.
     */
    void setActivePartitionContext(GIContainer container);

    /**
     * returns the current active partition context
     * 
     * @return the current active partition context
     */
    CslPartitionContext getActivePartitionContext();

    /**
     * returns an immutable list with partition objects for a specific model view.
     * 
     * @param modelView
     *            reference for the model view object.
     * @return an immutable list with partition objects for a specific model view.
     */
    ImmutableSortedSet<CslPartitionContext> getCslPartitionContextList(CslModelView modelView);

    /**
     * Returns a list of all {@link CslModelView} that are supported.
     */
    ImmutableSortedSet<CslModelView> getCslModelViews();

    /**
     * Returns all used {@link CslPartitionContext}.
     */
    ImmutableSortedSet<CslPartitionContext> getAllCslPartitionContexts();

    /**
     * creates and caches the {@link com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileBuilder}.
     * only first call of this method creates the builder
     */
    GenerationFileBuilder getGenerationFileBuilder(final IGenerationOutputWriter generationOutputWriter, final boolean visitorUsable);

    /**
     * creates and caches the {@link com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileBuilder}.
     * only first call of this method creates the builder
     */
    GenerationFileBuilder getGenerationFileBuilder(final IGenerationOutputWriter generationOutputWriter);

    /**
     * creates and caches the {@link com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileFactory}.
     * only first call of this method creates the factory
     */
    GenerationFileFactory getGenerationFileFactory();

    /**
     * Adds a {@link MemMapDefine} to the internal set
     * 
     * @param identifier
     *            identifier of the define
     * @param memAlloc
     *            memory allocation of the define
     * @param memMapType
     *            type of the define
     */
    void addMemMapDefine(String identifier, String memAlloc, MemMapDefine.ECslMemMapType memMapType);

    /**
     * returns the added {@link MemMapDefine}s of the code section
     */
    ImmutableList<MemMapDefine> getMemMapDefinesCodeSection();

    /**
     * returns the added {@link MemMapDefine}s of the const section
     */
    ImmutableList<MemMapDefine> getMemMapDefinesConstSection();

    /**
     * returns the added {@link MemMapDefine}s of the var section
     */
    ImmutableList<MemMapDefine> getMemMapDefinesVarSection();
}
