package com.vector.cfg.business.vtt;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.Optional;

/**
 * Access to the VTT project model
 */
public interface IVttProjectModel
{
   /**
    * @param projectContext the project context
    * @return the model instance if present
    */
   static Optional<IVttProjectModel> get(IProjectContext projectContext)
   {
      // The anonymous TypeLiteral subclass keeps the generic type Optional<IVttProjectModel> at
      // runtime, which a plain class literal would lose to erasure. The key must match the
      // Optional binding that Guice's OptionalBinder creates. If no module supplies an
      // implementation, this returns an empty Optional instead of failing injection, so callers
      // must handle absence.
      return projectContext.getInstance(Key.get(new TypeLiteral<Optional<IVttProjectModel>>(){}));
   }

   /**
    * Returns the selected target type for the project.
    *
    * @return the selected target type
    */
   EEnvironmentTargetType getEnvironmentTargetType();

   /**
    * Sets a new target type.
    *
    * @param environmentTargetType the new target type
    */
   void setEnvironmentTargetType(EEnvironmentTargetType environmentTargetType);

   /**
    * Discriminates if a vtt project is created/present for this data package.
    *
    * @param messageDelegate {@link IUserMessage}
    * @return true, if a vtt project is created/present for this data package.
    */
   boolean checkVttProjectSpecifiedAndExisting(IUserMessage messageDelegate);

   /**
    * Discriminates if a vtt project is created/present for this data package.
    *
    * @param coreLogger the logger instance
    * @return true, if a vtt project is created/present for this data package.
    */
   boolean checkVttProjectSpecifiedAndExisting(ILogger coreLogger);

   /**
    * Returns the project file name with suffix .vtt for the data package in form of a {@link File} object if present.
    *
    * @return the project file name for this data package with suffix .vtt or an empty optional if not present or if not existing
    */
   Optional<File> getVttProjectFromDpaFile();

   /**
    * @return the {@link File} a basis for creating the VTT project. The file can point to a non-existing location.
    */
   File getVttProjectFile();

   /**
    * Returns the GenData/Data folder if present.
    *
    * @return the GenData/Data folder if present. If an empty option is returned, the folder doesn't exist.
    */
   Optional<File> getGenDataVttFolder();

}
