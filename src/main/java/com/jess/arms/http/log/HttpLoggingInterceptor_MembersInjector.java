/*
 * Injects an HttpLoggingInterceptor's handler, printer and print level from three providers.
 * injectMembers asks each provider once per call, in that order, and hands each value to a static
 * setter. The setters write the package-private fields directly, so they can also be called alone
 * to set one field.
 */
package com.jess.arms.http.log;

import com.jess.arms.http.GlobalHttpHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpLoggingInterceptor_MembersInjector
    implements MembersInjector<HttpLoggingInterceptor> {
  private final Provider<GlobalHttpHandler> mHandlerProvider;

  private final Provider<FormatPrinter> mPrinterProvider;

  private final Provider<Level> mPrintLevelProvider;

  public HttpLoggingInterceptor_MembersInjector(
      Provider<GlobalHttpHandler> mHandlerProvider,
      Provider<FormatPrinter> mPrinterProvider,
      Provider<Level> mPrintLevelProvider) {
    this.mHandlerProvider = mHandlerProvider;
    this.mPrinterProvider = mPrinterProvider;
    this.mPrintLevelProvider = mPrintLevelProvider;
  }

  public static MembersInjector<HttpLoggingInterceptor> create(
      Provider<GlobalHttpHandler> mHandlerProvider,
      Provider<FormatPrinter> mPrinterProvider,
      Provider<Level> mPrintLevelProvider) {
    return new HttpLoggingInterceptor_MembersInjector(mHandlerProvider, mPrinterProvider, mPrintLevelProvider);
  }

  @Override
  public void injectMembers(HttpLoggingInterceptor instance) {
    // No null check is made here, so whatever a provider returns, null included, is stored as is.
    injectMHandler(instance, mHandlerProvider.get());
    injectMPrinter(instance, mPrinterProvider.get());
    injectMPrintLevel(instance, mPrintLevelProvider.get());
  }

  public static void injectMHandler(
      HttpLoggingInterceptor instance, GlobalHttpHandler mHandler) {
    instance.mHandler = mHandler;
  }

  public static void injectMPrinter(
      HttpLoggingInterceptor instance, FormatPrinter mPrinter) {
    instance.mPrinter = mPrinter;
  }

  public static void injectMPrintLevel(
      HttpLoggingInterceptor instance, Level mPrintLevel) {
    instance.mPrintLevel = mPrintLevel;
  }
}
