package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Allows to restrict a {@link MIEnumerationParamDef} to certain textual values.
 * <p/>
 * Users are advised to use the {@link RestrictEnumLiterals.Builder} to construct this validation.
 */
@AllowAsyncValidation_NoAsaExecution
public class RestrictEnumLiterals extends AbstractRestrictEnumLiterals {

  /**
   * This shared logger is used whenever a caller passes a null logger.
   */
  private static final ILogger loggerTemplate = Logger.INSTANCE.createLogger(RestrictEnumLiterals.class);

  /**
   * The name uses this class's simple name instead of the base class's, so the overriding getName
   * returns a different name from the base rule.
   */
  private static final String nameTemplate = "{0}_{1}_" + RestrictEnumLiterals.class.getSimpleName();

  /**
   * {2} is filled with the set's string form. For example, a set of A and B renders as "[A, B]".
   */
  private static final String descriptionTemplate = "Validate that the value of {0}/{1} is restricted to {2}.";

  private final String name;

  private final String description;

  /**
   * The precalculated permitted values.
   */
  private final Set<String> limitTextualValuesPrecalculated;


  /**
   * Constructor.
   *
   * @param projectCtx the project context.
   * @param loggerTemplate the logger to use or {@code null} to use a common logger based on this class.
   * @param path A path to select the container which might contain the specified reference parameter.
   * @param targetEnumParameterDef The reference within the given context which might exist and must be checked.
   * @param limitTextualValues The text values to allow for the specified parameter.
   * @param resultId the result ID to report in case of validation errors.
   */
  public RestrictEnumLiterals(IProjectContext projectCtx,
                              ILogger loggerTemplate,
                              IModelTraverserPath path,
                              TypedDefRef<MIEnumerationParamDef, MITextualValue, String> targetEnumParameterDef,
                              Set<String> limitTextualValues,
                              IValidationSeverityResultId resultId) {
    // The short super constructor passes null allowed values. This is acceptable only because
    // getLimitTextualValues is overridden below to return the precalculated set.
    super(projectCtx, loggerTemplate != null ? loggerTemplate : RestrictEnumLiterals.loggerTemplate, path, targetEnumParameterDef, resultId);
    this.limitTextualValuesPrecalculated = limitTextualValues;
    this.name = MessageFormat.format(nameTemplate, targetEnumParameterDef.getParentDefRef().getLastShortname(), targetEnumParameterDef.getLastShortname());
    this.description = MessageFormat.format(descriptionTemplate, targetEnumParameterDef.getParentDefRef().getLastShortname(), targetEnumParameterDef.getLastShortname(), limitTextualValues);
  }

  @Override
  public String getName() {
    return this.name;
  }


  @Override
  public String getDescription() {
    return this.description;
  }

  /**
   * Returns the precalculated text values.
   * @param root The root element to use for dynamically deriving the limit values Not used in this static implementation.
   * @return The texts to allow.
   */
  @Override
  protected final Set<String> getLimitTextualValues(IModelTraverser.IValidTraverserView root){
    // This method is final, so subclasses cannot switch back to dynamically computed limits. The
    // view is ignored.
    return this.limitTextualValuesPrecalculated;
  }

  /**
   * Builds dynamic validation rules to restrict an enum parameter.
   *
   * @param <F> The corresponding {@link Enum} being used for selection the available literals.
   */
  public static final class Builder<F extends Enum<F>> {

    private final IGeneratorPackage generatorPackage;
    private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> paramDefRef;
    private final Class<F> valueType;
    /**
     * This field is not final because allowAllValues and allowAllFromMappedCollection replace the
     * whole set.
     */
    private Set<F> allowedValues;
    private final IValidationSeverityResultId resultId;

    /**
     * Constructor.
     */
    private Builder(IGeneratorPackage generatorPackage, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> paramDefRef, Class<F> valueType, IValidationSeverityResultId resultId) {
      this.generatorPackage = generatorPackage;
      this.paramDefRef = paramDefRef;
      this.valueType = valueType;
      // The builder starts with nothing allowed. Because EnumSet rejects null elements,
      // allowValue(null) or a mapping function returning null throws a NullPointerException.
      this.allowedValues = EnumSet.noneOf(valueType);
      this.resultId = resultId;
    }


    /**
     * Creates a builder to restrict a {@link MIEnumerationParamDef}.
     *
     * @param generatorPackage The generator package of the code generation module.
     * @param enumParamDefRef The reference to the {@link MIEnumerationParamDef} to restrict.
     * @param enumValueType The {@link Enum} class providing the literals.
     * @param resultId The result ID to use for the validation result.
     * @param <F> The {@link Enum} being used as base.
     *
     * @return The builder.
     */
    public static <F extends Enum<F>> Builder<F> create(IGeneratorPackage generatorPackage,
                                                        TypedDefRef<MIEnumerationParamDef, MITextualValue, String> enumParamDefRef,
                                                        Class<F> enumValueType,
                                                        IValidationSeverityResultId resultId) {
      return new Builder<>(generatorPackage, enumParamDefRef, enumValueType, resultId);
    }

    /**
     * Allows all values already by default.
     *
     * @return This object.
     */
    public Builder<F> allowAllValues() {
      // The "first call" rule is enforced only by checking that the set is empty. A sequence of
      // calls that leaves it empty again passes the check, while a second call of this method
      // fails.
      if (!this.allowedValues.isEmpty()) {
        throw new IllegalStateException(".allowAllValues() must be the first call at the builder");
      }
      this.allowedValues = EnumSet.allOf(this.valueType);
      return this;
    }

    /**
     * Allows all values provided by the given {@code enumValues} collection by value mapping them to the correct {@link Enum} using {@code mappingFunction}.
     * <strong>Note:</strong> Enum items not allowed by this function must be restricted subsequently.
     *
     * @return This object.
     */
    public <T> Builder<F> allowAllFromMappedCollection(Collection<T> enumValues, Function<? super T, ? extends F> mappingFunction) {
      if (!this.allowedValues.isEmpty()) {
        throw new IllegalStateException(".allowAllFromMappedCollection() must be the first call at the builder");
      }
      // Several collection entries mapping to the same literal collapse into a single allowed
      // value.
      this.allowedValues = EnumSet.noneOf(this.valueType);
      enumValues
          .stream()
          .forEach(enumValue -> this.allowedValues.add(mappingFunction.apply(enumValue)));
      return this;
    }

    /**
     * Explicitly adds an {@link Enum} literal to the valid ones.
     *
     * @param value The {@link Enum} literal to allow to be set.
     * @return This object.
     */
    public Builder<F> allowValue(F value) {
      this.allowedValues.add(value);
      return this;
    }

    /**
     * Explicitly removes an {@link Enum} literal from the valid ones.
     *
     * @param value The {@link Enum} literal to restrict.
     * @return This object.
     */
    public Builder<F> restrictValue(F value) {
      // Removing a literal that is not allowed has no effect.
      this.allowedValues.remove(value);
      return this;
    }

    /**
     * Keeps only the allowed values that match the given predicate.
     * @return This object.
     */
    @SuppressWarnings("squid:S00122")
    public Builder<F> filter(Predicate<? super F> predicate) {
      // Literals matching the predicate are kept, and all others are removed.
      this.allowedValues.removeIf(predicate.negate());
      return this;
    }


    /**
     * Builds the encapsulated rule.
     *
     * @param loggerTemplate The logger the rule should use.
     *                       Set it to {@code null} to use a static logger template.
     * @return The rule which restricts the selected parameter.
     */
    public RestrictEnumLiterals build(ILogger loggerTemplate) {
      // The path is rooted at the parameter itself, so each instance of the parameter is validated
      // as its own view.
      final IModelTraverserPath path = Path.rootElem(this.paramDefRef);
      // The capacity is sized so that all literals fit under the default load factor without
      // rehashing. For example, 3 literals give 3*4/3 + 1 = 5.
      final Set<String> collectedLiteral = new LinkedHashSet<>(this.allowedValues.size()*4/3 + 1);
      for (final F value : this.allowedValues) {
        // The enum constant names become the allowed textual values, so they must match the
        // parameter's literals exactly. EnumSet iterates in declaration order and LinkedHashSet
        // keeps that order, so the offered fixes follow declaration order.
        collectedLiteral.add(value.name());
      }
      return new RestrictEnumLiterals(this.generatorPackage.getProjectContext(), loggerTemplate, path, this.paramDefRef, collectedLiteral, this.resultId);
    }

    /**
     * Builds the encapsulated rule.
     *
     * @return The rule which restricts the selected parameter.
     */
    public RestrictEnumLiterals build() {
      // This has the same effect as build(null), because the constructor falls back to this same
      // logger.
      return build(RestrictEnumLiterals.loggerTemplate);
    }
  }
}
