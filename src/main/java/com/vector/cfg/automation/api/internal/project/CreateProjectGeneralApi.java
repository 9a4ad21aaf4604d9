/*
 * Holds the general metadata of a new project: author, version, description and whether start menu
 * entries are created. Values start with defaults. Each setter passes script input through the
 * contract before storing it, except the start-menu flag, which is stored as given.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.ICreateProjectGeneralApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CreateProjectGeneralApi implements ICreateProjectGeneralApi
{

  //====================================================================================================================
  // members
  //====================================================================================================================
  @Nonnull
  private final IContract contract;
  /**
   * Defaults to the JVM's user.name system property; the setter is stricter and requires a
   * non-empty string.
   */
  private String author = System.getProperty( "user.name" );
  /**
   * Starts at Version.valueOf(1) until a script sets another version.
   */
  private IVersion version = Version.valueOf( 1 );
  /**
   * Empty by default, and the setter only requires non-null, so an empty description is accepted,
   * unlike an empty author.
   */
  private String description = "";
  /**
   * Has no initializer, so it starts false as Java's boolean default.
   */
  private boolean createStartMenuEntries;


  //====================================================================================================================
  // constructors
  //====================================================================================================================
  @Inject
  public CreateProjectGeneralApi( @Nonnull IContract contract )
  {
    this.contract = Preconditions.checkNotNull( contract );
  }


  //====================================================================================================================
  // methods
  //====================================================================================================================
  public String getAuthor()
  {
    return author;
  }

  @Override
  public void author( String author )
  {
    setAuthor( author );
  }

  @Override
  public void setAuthor( String author )
  {
    this.author = contract.given( author ).ensure( Constraints.IS_NON_EMPTY_STRING );
  }

  public IVersion getVersion()
  {
    return version;
  }

  @Override
  public void version( Object versionable )
  {
    setVersion( versionable );
  }

  @Override
  public void setVersion( Object versionable )
  {
    // Taking Object lets a script pass any form TO_VERSION can convert; the converted IVersion is
    // what gets stored, once IS_NOT_NULL is applied.
    this.version =
        contract.given( versionable ).convert( ScriptConverters.TO_VERSION ).ensure( Constraints.IS_NOT_NULL );
  }

  public String getDescription()
  {
    return description;
  }

  @Override
  public void description( String description )
  {
    setDescription( description );
  }

  @Override
  public void setDescription( String description )
  {
    this.description = contract.given( description ).ensure( Constraints.IS_NOT_NULL );
  }

  public boolean getCreateStartMenuEntries()
  {
    return createStartMenuEntries;
  }

  @Override
  public void createStartMenuEntries( boolean createStartMenuEntries )
  {
    setCreateStartMenuEntries( createStartMenuEntries );
  }

  @Override
  public void setCreateStartMenuEntries( boolean createStartMenuEntries )
  {
    this.createStartMenuEntries = createStartMenuEntries;
  }

}
