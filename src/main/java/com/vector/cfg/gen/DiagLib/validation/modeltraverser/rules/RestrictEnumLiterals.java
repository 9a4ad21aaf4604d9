/*
 * Checks that a textual enumeration parameter holds one of an allowed set of literal names, for
 * each model element the traverser path reaches. The nested Builder gathers allowed constants of a
 * Java enum and turns their names into an ordered string set. It then builds the validation with a
 * path rooted at the parameter definition. For each valid view, the parameter's value is looked up
 * and, when it is not in the set, an error result is reported with the element and set-value
 * solving actions.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution( )
public class RestrictEnumLiterals extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( RestrictEnumLiterals.class );
    /**
     * Filled with the last short names of the parent definition and the parameter, so parent "P"
     * and parameter "X" give the name "P_X_RestrictEnumLiterals".
     */
    private static final String nameTemplate = new StringBuilder().append( "{0}_{1}_" ).append( RestrictEnumLiterals.class.getSimpleName() ).toString();
    private static final String descriptionTemplate = "Validate that the value of {0}/{1} is restricted to {2}.";
    
    
    private final String name;
    private final String description;
    
    private final IModelTraverserPath path;
    
    private final Set<String> limitTextualValues;
    
    private final IValidationSeverityResultId validationResultId;
    
    /**
     * Arguments are the value, the textual element, and the last path segment of the parent's
     * definition reference, which the message prints before the element.
     */
    private static final String errorMessage = "For parameter {2}/{1} the value {0} is currently invalid.";
    
    private final TypedDefRef< MIEnumerationParamDef , MITextualValue , String > targetEnumParameterDefref;
    
    
    public RestrictEnumLiterals( IProjectContext projectContext , long id ,
            IModelTraverserPath path ,
            TypedDefRef< MIEnumerationParamDef , MITextualValue , String > targetEnumParameterDefref , Set< String > limitTextualValues , IValidationSeverityResultId validationResultId )
    {
        super( projectContext , id );
        this.path = path;
        this.targetEnumParameterDefref = targetEnumParameterDefref;
        this.limitTextualValues = limitTextualValues;
        this.validationResultId = validationResultId;
        this.name = MessageFormat.format( nameTemplate , this.targetEnumParameterDefref.getParentDefRef().getLastShortname() , this.targetEnumParameterDefref.getLastShortname() );
        // The allowed set is formatted through its toString, e.g. "[A, B]", so the description
        // lists every allowed literal.
        this.description = MessageFormat.format( descriptionTemplate , this.targetEnumParameterDefref.getParentDefRef().getLastShortname() , this.targetEnumParameterDefref.getLastShortname() , limitTextualValues );
    }
    
    
    @Override
    public String getName( )
    {
        return this.name;
    }
    
    
    @Override
    public String getDescription( )
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser( )
    {
        // The traverser is built from the path given at construction and yields the views passed
        // to executeValidationForValidView.
        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2 , this.getProjectContext() , logger , this.path ); 
    }

    @Override
    protected void executeValidationForValidView(
            IModelTraverser.IValidTraverserView view )
    {
        // The tuple is selected through the typed definition reference, which is why the element
        // and value can be cast to MITextualValue and String.
        final IModelTuple tuple = view.selectTuple( this.targetEnumParameterDefref );
        final MITextualValue element = (MITextualValue) tuple.getElement();
        final String value = (String) tuple.getValue();
        if( !this.limitTextualValues.contains( value ) )
        {
            // The greedy pattern strips everything up to the last slash, so a definition path
            // "/A/B/C" yields "C" for the message.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( this.validationResultId , MixedText.format( errorMessage , value , element , element.getParent().getDefinitionRef().getValue().replaceAll( ".+/" , "" ) ) );
            builder.addErrorObject( element );
            
            // The view's general CEs are attached as dependent descriptors of the result.
            builder.addDependentDescriptorList( view.getGeneralCEs() );
            
            // With several allowed values there is one solving action per value and none is
            // preferred. With exactly one value, that value becomes the preferred action. With an
            // empty set, the error carries no solving action.
            if(this.limitTextualValues.size()>1)
            {
                for(String s: limitTextualValues) {
                    builder.addSolvingAction( new SASetTextual( element , s ) );
                }
            }
            else if( !limitTextualValues.isEmpty() )
            {
                builder.setPreferredSolvingAction( new SASetTextual( element , limitTextualValues.iterator().next() ) );
            }
            
            //validation fails!
            this.getResultSink().reportValidationResult( builder.buildResult() );
        }
    }
    
    
    
    /**
     * Collects allowed constants of an enum whose names match the textual literals. It starts with
     * none allowed and is obtained only through create.
     */
    public static final class Builder<F extends Enum<F>>
    {
        private final IGeneratorPackage generatorPackage;
        private final TypedDefRef< MIEnumerationParamDef , MITextualValue , String > paramDefRef;
        private final Class<F> valueType;
        private EnumSet<F> allowedValues;
        private final IValidationSeverityResultId resultId;
        
        private Builder( IGeneratorPackage generatorPackage , TypedDefRef< MIEnumerationParamDef , MITextualValue , String > paramDefRef , Class<F> valueType , IValidationSeverityResultId resultId )
        {
            this.generatorPackage = generatorPackage;
            this.paramDefRef = paramDefRef;
            this.valueType = valueType;
            // limit to no elem...
            this.allowedValues = EnumSet.noneOf( valueType );
            this.resultId = resultId;
        }
        
        public static < F extends Enum<F> > Builder<F> create( IGeneratorPackage igp , TypedDefRef< MIEnumerationParamDef , MITextualValue , String > ref , Class<F> valueType , IValidationSeverityResultId id )
        {
            return new Builder<F>( igp , ref , valueType , id );
        }
        
        /**
         * Replaces the whole set, which drops earlier allowValue and restrictValue calls. So
         * allowAllValues().restrictValue(X) allows everything but X, while the reverse order
         * allows everything.
         */
        public Builder<F> allowAllValues()
        {
            this.allowedValues = EnumSet.allOf( this.valueType );
            return this;
        }
        
        public Builder<F> allowValue( F e )
        {
            // Adding a constant that is already present leaves the set unchanged.
            this.allowedValues.add( e );
            return this;
        }
        
        public Builder<F> restrictValue( F e )
        {
            this.allowedValues.remove( e );
            return this;
        }
        
        public RestrictEnumLiterals build()
        {
            // The traversal is rooted at the parameter definition itself, so each instance of that
            // parameter is visited.
            Path path = Path.rootElem( this.paramDefRef );
            
            // Capacity is derived from the count for the default 0.75 load factor, e.g. 3 values
            // give 3*4/3+1 = 5.
            Set<String> restrictedValueNames = new LinkedHashSet<String>( allowedValues.size() * 4 / 3 + 1 );
            
            // EnumSet iterates in declaration order, and the LinkedHashSet keeps it, which fixes
            // the order of the solving actions offered later.
            for( F e : allowedValues )
            {
                restrictedValueNames.add( e.name() );
            }
            return new RestrictEnumLiterals( this.generatorPackage.getProjectContext() , 0 , path , paramDefRef , restrictedValueNames , this.resultId );
        }
    }
    
    
}
