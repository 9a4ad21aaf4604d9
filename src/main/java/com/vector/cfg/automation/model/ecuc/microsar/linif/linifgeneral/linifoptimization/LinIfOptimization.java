/*
 * Wraps one configuration container as a generator-model object that exposes three optional
 * parameters: one boolean and two enumeration-valued ones, each typed by its own wrapper class.
 * `create` first asks the model access for a wrapper already registered for the container, so
 * repeated calls for one container return the same object. The parent and the parameter wrappers
 * are resolved lazily, cached in fields, and cleared together by `invalidateCache`. Every accessor
 * first calls `checkCacheAndInvalidateIfNecessary`. Each parameter has an exists check, a plain
 * getter, an OrNull getter and an OrCreate getter. The OrCreate getter builds a missing parameter
 * and then reads it back through OrNull.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.LinIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication.LinIfConstDataDeduplication;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes.LinIfMinimizeNumericalDataTypes;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class LinIfOptimization extends GAbstractContainer
{

    /**
     * Definition reference for this container; it is passed to the super constructor and returned
     * by `getDefRef`, and the three refs below select the parameters inside it.
     */
    public static final WrappedTypedDefRef <MIParamConfContainerDef,MIContainer,Void,LinIfOptimization> DefRef = LinIfDefRefs.LinIfOptimizationDefRef;

    public static final WrappedTypedDefRef <MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> LinIfOptimizeConstArrays2DefineDefRef = LinIfDefRefs.LinIfOptimizeConstArrays2DefineDefRef;

    public static final WrappedTypedDefRef <MIEnumerationParamDef,MITextualValue,String,LinIfMinimizeNumericalDataTypes> LinIfMinimizeNumericalDataTypesDefRef = LinIfDefRefs.LinIfMinimizeNumericalDataTypesDefRef;

    public static final WrappedTypedDefRef <MIEnumerationParamDef,MITextualValue,String,LinIfConstDataDeduplication> LinIfConstDataDeduplicationDefRef = LinIfDefRefs.LinIfConstDataDeduplicationDefRef;


    /**
     * Factory handed to `initializeReqOptParameter` and `createParam`; it casts the raw element to
     * `MITextualValue` and the parent to `GIContainer`, so any other element type fails with a
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction <LinIfMinimizeNumericalDataTypes>  linIfMinimizeNumericalDataTypesCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfMinimizeNumericalDataTypes.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent) ;

    private static final ICreateGIModelObjectFunction <LinIfConstDataDeduplication>  linIfConstDataDeduplicationCreator = (defRef, cfgElement, modelAccess, parent) -> LinIfConstDataDeduplication.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent) ;


    /**
     * Lazily built parameter wrappers: each stays null until its initialize method runs, and
     * `invalidateCache` resets all three to null.
     */
    private GBoolean linIfOptimizeConstArrays2Define;

    private LinIfMinimizeNumericalDataTypes linIfMinimizeNumericalDataTypes;

    private LinIfConstDataDeduplication linIfConstDataDeduplication;


    private GIHasContainer parent;


    /**
     * True once `parent` has been resolved; `invalidateCache` sets it back to false, which forces
     * re-resolution even though `parent` itself keeps its old value.
     */
    private boolean isParentInitializedInternal = false;



    /**
     * Private so that instances come only from `create`, which registers each new wrapper with the
     * model access.
     */
    private LinIfOptimization(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }


    public static LinIfOptimization create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Reusing a registered wrapper keeps one object per container, so cached fields and
        // identity comparisons stay consistent.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if(value != null){
            return (LinIfOptimization)value;
        }


        LinIfOptimization cont = new LinIfOptimization(modelAccess, container);
        // Registration makes later `create` calls and parent lookups from child objects find this
        // instance instead of building a duplicate.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent(){
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal){
            GIModelObject container;

            try{
                // The view switch is paired with `restoreView` in finally, so the view is restored
                // even if the lookup, the LinIfGeneral creation or the cast throws.
                switchView();
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // No wrapper exists yet for the parent container, so one is built and registered;
                // the cast assumes the MDF parent is a container.
                if(container==null){
                    container = LinIfGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                parent = (GIHasContainer)container;
                // Set only after the cast succeeds, so a failed resolution leaves the flag false
                // and the next call retries.
                isParentInitializedInternal=true;

            }
            finally{
                restoreView();
            }
        }

    }


    private void initializeLinIfOptimizeConstArrays2Define(){
        checkCacheAndInvalidateIfNecessary();

        if(linIfOptimizeConstArrays2Define == null){
            // The OrNull getters call `existsMDF` on this result without a null check, so they
            // rely on it being non-null even when the parameter is absent from the configuration.
            linIfOptimizeConstArrays2Define = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfOptimizeConstArrays2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }


    private void initializeLinIfMinimizeNumericalDataTypes(){
        checkCacheAndInvalidateIfNecessary();

        if(linIfMinimizeNumericalDataTypes == null){
            linIfMinimizeNumericalDataTypes = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfMinimizeNumericalDataTypes.DefRef, linIfMinimizeNumericalDataTypesCreator);
        }
    }


    private void initializeLinIfConstDataDeduplication(){
        checkCacheAndInvalidateIfNecessary();

        if(linIfConstDataDeduplication == null){
            linIfConstDataDeduplication = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfConstDataDeduplication.DefRef, linIfConstDataDeduplicationCreator);
        }
    }


    /**
     * Drops all lazily built state, so the next accessor call rebuilds the parent link and the
     * parameter wrappers from the current MDF data.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();

        isParentInitializedInternal=false;

        linIfOptimizeConstArrays2Define=null;

        linIfMinimizeNumericalDataTypes=null;

        linIfConstDataDeduplication=null;

    }

    public DefRef getDefRef()
    {
        return DefRef;
    }



    @Override
    public LinIfGeneral getParent()
    {
        initParent();
        // `parent` is typed as GIHasContainer; this cast assumes it is a LinIfGeneral, which is
        // what `initParent` creates when no wrapper was registered.
        return (LinIfGeneral)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }


    @Override
    public LinIf getModuleConfiguration()
    {
        return (LinIf) super.getModuleConfiguration();
    }


    public LinIfOptimization duplicate()
    {
        // Copies the underlying MDF container and wraps the copy through `create`, which registers
        // the new wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Returns false when initialization throws BswmdModelException; other exceptions propagate to
     * the caller.
     */
    public boolean existsLinIfOptimizeConstArrays2Define(){
        try{
            initializeLinIfOptimizeConstArrays2Define();
            return linIfOptimizeConstArrays2Define.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }


    /**
     * Same pattern as the boolean check: false on BswmdModelException, otherwise whether the MDF
     * element exists.
     */
    public boolean existsLinIfMinimizeNumericalDataTypes(){
        try{
            initializeLinIfMinimizeNumericalDataTypes();
            return linIfMinimizeNumericalDataTypes.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }


    /**
     * Same pattern: false on BswmdModelException, otherwise whether the MDF element exists.
     */
    public boolean existsLinIfConstDataDeduplication(){
        try{
            initializeLinIfConstDataDeduplication();
            return linIfConstDataDeduplication.existsMDF();
        }
        catch(BswmdModelException e){
            return false;
        }
    }


    /**
     * Returns the wrapper even when the parameter is absent; callers use the exists check or the
     * OrNull getter to tell the two cases apart.
     */
    public GBoolean getLinIfOptimizeConstArrays2Define(){
        initializeLinIfOptimizeConstArrays2Define();
        return linIfOptimizeConstArrays2Define;
    }


    /**
     * Unlike the exists check, this lets BswmdModelException from initialization propagate.
     */
    public GBoolean getLinIfOptimizeConstArrays2DefineOrNull(){
        initializeLinIfOptimizeConstArrays2Define();

        if(linIfOptimizeConstArrays2Define.existsMDF()){
            return linIfOptimizeConstArrays2Define;
        } else {
            return null;
        }

    }


    /**
     * Both the lookup and the creation run inside one switched view, which is restored in finally
     * on every path.
     */
    public GBoolean getLinIfOptimizeConstArrays2DefineOrCreate(){

        try{
        switchView();
        final GBoolean loc = getLinIfOptimizeConstArrays2DefineOrNull();

        if(loc != null){
            return loc;
        } else {
            // `loc` is always null on this branch.
            BswmdModelInternalElementFactory.createParam(this, LinIfOptimizeConstArrays2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads the parameter back after creation; this still returns null if the new element
            // does not report `existsMDF`.
            return getLinIfOptimizeConstArrays2DefineOrNull();
        }
        }
        finally{
            restoreView();
        }
    }


    /**
     * Returns the wrapper even when the parameter is absent from the configuration.
     */
    public LinIfMinimizeNumericalDataTypes getLinIfMinimizeNumericalDataTypes(){
        initializeLinIfMinimizeNumericalDataTypes();
        return linIfMinimizeNumericalDataTypes;
    }


    public LinIfMinimizeNumericalDataTypes getLinIfMinimizeNumericalDataTypesOrNull(){
        initializeLinIfMinimizeNumericalDataTypes();

        if(linIfMinimizeNumericalDataTypes.existsMDF()){
            return linIfMinimizeNumericalDataTypes;
        } else {
            return null;
        }

    }


    /**
     * Same create-if-missing flow as the boolean parameter, using this parameter's own creator.
     */
    public LinIfMinimizeNumericalDataTypes getLinIfMinimizeNumericalDataTypesOrCreate(){

        try{
        switchView();
        final LinIfMinimizeNumericalDataTypes loc = getLinIfMinimizeNumericalDataTypesOrNull();

        if(loc != null){
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, LinIfMinimizeNumericalDataTypes.DefRef, linIfMinimizeNumericalDataTypesCreator, loc);
            // Reads the value back after creation; null if the created element still does not
            // exist in the MDF model.
            return getLinIfMinimizeNumericalDataTypesOrNull();
        }
        }
        finally{
            restoreView();
        }
    }


    /**
     * Returns the wrapper even when the parameter is absent from the configuration.
     */
    public LinIfConstDataDeduplication getLinIfConstDataDeduplication(){
        initializeLinIfConstDataDeduplication();
        return linIfConstDataDeduplication;
    }


    public LinIfConstDataDeduplication getLinIfConstDataDeduplicationOrNull(){
        initializeLinIfConstDataDeduplication();

        if(linIfConstDataDeduplication.existsMDF()){
            return linIfConstDataDeduplication;
        } else {
            return null;
        }

    }


    /**
     * Same create-if-missing flow, with `createParam` receiving a null `loc`.
     */
    public LinIfConstDataDeduplication getLinIfConstDataDeduplicationOrCreate(){

        try{
        switchView();
        final LinIfConstDataDeduplication loc = getLinIfConstDataDeduplicationOrNull();

        if(loc != null){
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, LinIfConstDataDeduplication.DefRef, linIfConstDataDeduplicationCreator, loc);
            // Reads the value back after creation, so the caller gets the same cached wrapper the
            // other getters return.
            return getLinIfConstDataDeduplicationOrNull();
        }
        }
        finally{
            restoreView();
        }
    }


    /**
     * Prints both the expected definition reference and the one derived from the actual MDF
     * object, so a container whose definition differs from `DefRef` is visible in the output.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container LinIfOptimization: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");


        try{
            switchView();
            builder.append("Actual DefRef: ");
            // Derived inside the switched view, like the other reads of the MDF object in this
            // class.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally{
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
