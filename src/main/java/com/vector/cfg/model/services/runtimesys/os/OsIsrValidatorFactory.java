package com.vector.cfg.model.services.runtimesys.os;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Creates the data of the OsIsr containers that a driver needs, the presenters of their further
 * parameters and the validator which checks that the OS module configures them.
 */
public final class OsIsrValidatorFactory
{
   private OsIsrValidatorFactory()
   {
      // static members only
   }

   /**
    * Creates the data of an OsIsr container.
    *
    * @param p_osIsrName the short name of the OsIsr container
    * @param p_isrName the name of the interrupt service routine
    * @param p_isrImplementationName the driver function which implements the routine, may be null
    * @param p_category the category the container must have
    * @param p_description the description of the interrupt
    * @return the data
    */
   public static IOsIsrData createMsrOsIsrData(final String p_osIsrName, final String p_isrName,
      final String p_isrImplementationName, final EOsIsrCategory p_category, final String p_description)
   {
      return new OsIsrData(p_osIsrName, p_isrName, p_isrImplementationName, p_category, p_description);
   }

   /**
    * Creates the presenter of a further parameter of an OsIsr container. The parameter is the first
    * one of the container that one of the definitions identifies (for example the same parameter of
    * different OS modules).
    *
    * @param p_projectContext the project
    * @param p_defRefs the definitions of the parameter
    * @param <DEF_TYPE> the definition type of the parameter
    * @param <CFG_TYPE> the value type of the parameter in the model
    * @param <VAL_TYPE> the type of the value
    * @return the presenter, without a value
    */
   public static <DEF_TYPE, CFG_TYPE, VAL_TYPE> IOsIsrParameterPresenter<DEF_TYPE, CFG_TYPE, VAL_TYPE> createOsIsrParameterPresenter(
      final IProjectContext p_projectContext, final List<? extends DefRef> p_defRefs)
   {
      return new OsIsrParameterPresenter<>(p_defRefs);
   }

   /**
    * Creates the validator which checks, for every module found along the path, that the OS module
    * holds an OsIsr container for each data of the client, with its category and the values of its
    * presenters.
    *
    * @param p_projectContext the project
    * @param p_modulePath the path to the module configurations to check
    * @param p_clientDataAccess the client which tells the OsIsr containers of a module
    * @param p_osModule the OS module whose OsIsr containers are checked
    * @param p_presenters the presenters which the client attaches to its data (may be null)
    * @return the validator
    */
   public static Optional<IValidator> createMsrValidator(final IProjectContext p_projectContext, final Path p_modulePath,
      final IOsIsrClientDataAccess p_clientDataAccess, final EOsModule p_osModule,
      final Collection<? extends IOsIsrParameterPresenter<?, ?, ?>> p_presenters)
   {
      return Optional.<IValidator> of(new OsIsrValidator(p_projectContext, p_modulePath, p_clientDataAccess, p_osModule));
   }
}
