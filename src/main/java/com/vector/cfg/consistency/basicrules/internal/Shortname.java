/*
 * Checks the shortname of every MIReferrable that arrives through a rule event and reports a
 * warning when it breaks a rule. Whether consecutive underscores are allowed is decided once in
 * the constructor from the active ECUC schema version. onModelEvent runs inside an unfiltered
 * model view context, skips objects it has already seen in the same batch, and hands each new
 * object to reportInvalidShortname. The actual checks are AutosarUtil.isValidShortname, a length
 * limit and a plain "__" search; the two regex constants only feed the rule description text.
 */
package com.vector.cfg.consistency.basicrules.internal;

import java.util.HashSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * This validator checks that the shortnames of MIReferrable objects are valid and do not
 * exceed the maximum length. The consecutive underscore handling depends on the ECUC schema
 * version used: Consecutive underscores are allowed when using at least version 4.2.2, and
 * not allowed when using less than 4.2.2.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class Shortname extends AbstractValidator
{

	/**
	 * Threshold compared against the active ECUC schema version: schema 4.2.2 or higher allows
	 * "__", anything lower forbids it.
	 */
	private final static IVersion CONSECUTIVE_UNDERSCORE_VERSION = Version.valueOf( 4, 2, 2);

	private final static String LENIENT_SHORTNAME_PATTERN = "[a-zA-Z][a-zA-Z0-9_]*"; // shortname with consecutive underscores
	/**
	 * Every underscore must be followed by a letter or digit, except for one optional trailing
	 * underscore; for example "Can_Rx_" matches while "Can__Rx" does not.
	 */
	private final static String STRICT_SHORTNAME_PATTERN = "[a-zA-Z]([a-zA-Z0-9]|_[a-zA-Z0-9])*_?"; // shortname without consecutive underscores

	/** The maximum supported shortname length. */
	private static final int MAX_SHORTNAME_LENGTH = 128;

	/**
	 * The two accessor fields below register with this initializer in their field initializers,
	 * which run before the constructor body, so the init call in the constructor binds both of
	 * them to the project context.
	 */
	private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

	private final IAccessor<IDescriptorFactory> descriptorFactoryAccessor =
	serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactory.class));

	private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor =
	serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

	/**
	 * Fixed at construction, so every check made by this instance uses the schema version that was
	 * active when it was created.
	 */
	private final boolean consecutiveUnderscoresAllowed;


	public Shortname( final IProjectContext projectContext)
	{
		// The description is built before any instance field exists, so the static helper queries
		// the schema version a second time instead of reading consecutiveUnderscoresAllowed.
		super("Shortname",
			"A shortname has to be compliant with the pattern " + getShortnamePattern( projectContext)
				+ " && length <= " + MAX_SHORTNAME_LENGTH,
			new RuleFilterAccessor()
			{
				@Override
				protected IRuleFilterContribution buildFilter()
				{
					// The filter restricts the delivered events to MIReferrable objects, the only
					// type this validator inspects.
					final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
					filterBuilder.add( MIReferrable.class);
					return filterBuilder.build();
				}
			});

		serviceAccessorInitializer.init( projectContext);

		// Must run after serviceAccessorInitializer.init; both read services from the same
		// projectContext.
		consecutiveUnderscoresAllowed = isEcucSchemaAtLeast( projectContext, CONSECUTIVE_UNDERSCORE_VERSION);
	}

	private static String getShortnamePattern( final IProjectContext projectContext)
	{
		// Picks the pattern shown to users with the same version test as the constructor, so the
		// description matches the underscore rule that is enforced.
		return isEcucSchemaAtLeast( projectContext, CONSECUTIVE_UNDERSCORE_VERSION) ? LENIENT_SHORTNAME_PATTERN : STRICT_SHORTNAME_PATTERN;
	}

	private static boolean isEcucSchemaAtLeast( final IProjectContext projectContext, final IVersion version)
	{
		final IModelAccess modelAccess = projectContext.getService( IModelAccess.class);
		final IVersion ecucSchemaVersion = modelAccess.getActiveEcucSchemaVersion();

		// The maximum of the two versions equals the schema version only when the schema is at
		// least the given version; for example, with schema 4.0.3 the maximum is 4.2.2, which is
		// not equal, so the result is false.
		return VersionUtil.getMaximumVersion( ecucSchemaVersion, version).equals( ecucSchemaVersion);
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger( Shortname.class);

	@Override
	public void onModelEvent( final IValidationResultSink resultSink, final IValidationEvents events)
	{
		final Collection<IRuleEvent> ruleEvents = events.getEvents();
		// try-with-resources closes the unfiltered context after the loop, so every name lookup
		// and variant-view query happens while it is open.
		try ( final IModelViewExecutionContext executionContext = modelViewManagerAccessor.get().executeUnfiltered()) {
			final HashSet<MIReferrable> processedObjects = new HashSet<>(); // multiple events can be reported for the same object, but we only want to report the error once
			for ( final IRuleEvent ruleEvent : ruleEvents) {
				final MIObject miObject = ruleEvent.getSource();
				// The instanceof test also drops events with a null source.
				if ( miObject instanceof MIReferrable)
				{
					final MIReferrable miObjectReferrable = (MIReferrable) miObject;
					if ( processedObjects.add( miObjectReferrable)) { // returns true if object was not in the set yet
						reportInvalidShortname( resultSink, miObjectReferrable);
					}
				}
			}
		}
	}

	private void reportInvalidShortname( final IValidationResultSink resultSink, final MIReferrable miObjectReferrable)
	{
		// All three checks are evaluated before reporting, so a single result lists every reason
		// that applies to this name.
		final String shortname = miObjectReferrable.getName();

		final IStatus shortnameValidityStatus = AutosarUtil.isValidShortname( shortname);
		final boolean isShortnameValid = shortnameValidityStatus.isOK();
		final boolean isShortnameWithinMaxLength = shortname.length() <= MAX_SHORTNAME_LENGTH;
		final boolean hasNoConsecutiveUnderscores = isConsecutiveUnderscoreFree( shortname);

		if ( !isShortnameValid || !isShortnameWithinMaxLength || !hasNoConsecutiveUnderscores)
		{
			final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
			// The header names the object and the length limit; each failed check then appends its
			// own line below it.
			mixedTextBuilder.appendFormat( Messages.cfgResult_7, miObjectReferrable, MAX_SHORTNAME_LENGTH);

			if ( !isShortnameValid) {
				mixedTextBuilder.append( System.lineSeparator()).append( shortnameValidityStatus.getMessage());
			}
			if ( !isShortnameWithinMaxLength) {
				mixedTextBuilder.append( System.lineSeparator()).append( "The shortname has more than ").append( MAX_SHORTNAME_LENGTH).append( " characters.");
			}
			if ( !hasNoConsecutiveUnderscores) {
				mixedTextBuilder.append( System.lineSeparator()).append( "The shortname contains consecutive underscores (__). ").append( "This is valid first with ASR version " + CONSECUTIVE_UNDERSCORE_VERSION.toString() + ".");
			}

			// Violations are reported as warnings, not errors.
			final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
				.newBuilder( ECfgResultIdType.SHORTNAME, EValidationSeverityType.WARNING, mixedTextBuilder.flushResult());

			final IDescriptorBuilder errorDescriptorBuilder =  descriptorFactoryAccessor.get().createBuilder( miObjectReferrable);
			// Points the descriptor at the object's "name" feature, so the result marks the
			// shortname attribute rather than the whole object.
			errorDescriptorBuilder.setMdfFeature( "name");
			validationResultBuilder.addErrorDescriptor( errorDescriptorBuilder.create());

			// Attaches the post-build variant views in which the object is visible, which lets the
			// variant-aware result be shown per variant.
			validationResultBuilder.addPredefinedVariantContexts( getPredefinedVariantViews(miObjectReferrable));

			resultSink.reportValidationResult( validationResultBuilder.buildResult());
		}
	}

	/**
	 * Returns all currently visible {@link IPredefinedVariantView}s of the given object.
	 *
	 * @param object
	 *            The object to look up.
	 *
	 * @return All currently visible {@code IPredefinedVariantView}s of this object.
	 */
	private Collection<IPredefinedVariantView> getPredefinedVariantViews( final MIObject object)
	{
		// The view manager result is cast to the predefined-variant-view collection type that the
		// result builder expects.
		return VUtil.uncheckedCast( modelViewManagerAccessor.get().getVisiblePostBuildVariantViews( object));
	}

	/**
	 * @return {@code true} if the shortname fulfills the consecutive underscore rule depending
	 * on the current ASR version.
	 */
	private boolean isConsecutiveUnderscoreFree( final String shortname)
	{
		// When the schema allows consecutive underscores this always passes; otherwise a name such
		// as "A__B" fails.
		return consecutiveUnderscoresAllowed ? true : !shortname.contains( "__");
	}

}
