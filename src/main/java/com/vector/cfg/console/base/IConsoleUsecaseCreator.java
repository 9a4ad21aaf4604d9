package com.vector.cfg.console.base;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

public interface IConsoleUsecaseCreator
{

  /**
   * Contributes creators to an injected set, from which one is picked per use case.
   */
  static Multibinder<IConsoleUsecaseCreator> guice(Binder binder)
  {
    return Multibinder.newSetBinder(binder, IConsoleUsecaseCreator.class);
  }

  EUseCase getUsecase();

  /**
   * Reads text/Help.txt of the implementing class's package through its class loader (each plug-in
   * had its own file; in one jar the package keeps them apart). A missing file returns the error
   * text rather than failing.
   */
  default String getHelp()
  {
    return ConsoleBaseMessages.getText(this.getClass(), helpFolder(this.getClass()) + "Help.txt");
  }

  /**
   * @param p_creator a use case creator class
   * @return the folder of the help texts of its package, ending with a slash
   */
  static String helpFolder(Class<?> p_creator)
  {
    return p_creator.getPackage().getName().replace('.', '/') + "/text/";
  }

  /**
   * Return true, if this will be executed in a adaptive/AMSR setting, false otherwise.
   * @return true, if current platform is adaptive and false otherwise
   */
  default boolean isAdaptive()
  {
    IApplicationContext appContext = ApplicationContexts.applicationContext();
    IMicrosarPlatform mplatform = appContext.getInstance(IMicrosarPlatform.class);
    return mplatform.isAmsr();
  }

  IConsoleUsecase create(IApplicationContext iApplicationContext, IConsoleArguments iConsoleArguments);

}
