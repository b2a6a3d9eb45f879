/*
 * Converts decoded proximity filter responses into ProximityFilters in nested steps: each section
 * response becomes a FilterEntry, and each option inside it becomes a ModeOption. Both list-level
 * steps wrap the inner call in a try block. On a Throwable they log the element's class name, the
 * message and the stack trace under the "MAP" tag, then drop that element. One bad option or
 * section therefore shrinks the result instead of failing it.
 */
package app.network.proximity;

import app.proximity2.ProximityFilters;

import app.transit.TransportMode;

import auth.AbtRegistrarWrapper;

import errors.ThrowableHelper;

import logging.LogFormatter;

import mode.ModeMapperKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ProximityMappersKt {
   /** Maps every response, logging and skipping those that fail. */
   public static final ProximityFilters toProximityFiltersList(List<ProximityFiltersResponse> list) {
      Intrinsics.f("<this>", list);
      Iterable<ProximityFiltersResponse> responses = (Iterable) list;
      ArrayList destination = new ArrayList<>();
      for (Object element : responses) {
         Object result;
         try {
            result = ProximityMappersKt.toProximityFilters((ProximityFiltersResponse) element);
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         Throwable error = Result.a(result);
         if (error != null) {
            String simpleName = element.getClass().getSimpleName();
            String message = error.getMessage();
            Object stackTrace = ThrowableHelper.stackTrace(error, "getStackTrace(...)");
            AbtRegistrarWrapper.logDebug(LogFormatter.format("Could not map ", simpleName, " - ", message, " - at "), stackTrace, "MAP");
            result = null;
         }

         // After a successful call, result holds the mapped FilterEntry; after a logged failure it
         // was reset to null. Only successful entries reach the destination list.
         if (result != null) {
            destination.add(result);
         }
      }

      return new ProximityFilters(destination);
   }

   /** Maps every option, logging and skipping those that fail. */
   public static final ProximityFilters.FilterEntry toProximityFilters(ProximityFiltersResponse response) {
      Intrinsics.f("<this>", response);
      String key = response.sectionKey;
      // A missing sectionKey throws here, before any option is mapped. toProximityFiltersList
      // catches the throw and drops the whole section.
      Intrinsics.checkNotNull(key);
      Iterable<OptionResponse> options = (Iterable) response.options;
      ArrayList destination = new ArrayList<>();
      for (Object element : options) {
         Object result;
         try {
            result = ProximityMappersKt.toOption((OptionResponse) element);
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         Throwable error = Result.a(result);
         if (error != null) {
            String simpleName = element.getClass().getSimpleName();
            String message = error.getMessage();
            Object stackTrace = ThrowableHelper.stackTrace(error, "getStackTrace(...)");
            AbtRegistrarWrapper.logDebug(LogFormatter.format("Could not map ", simpleName, " - ", message, " - at "), stackTrace, "MAP");
            result = null;
         }

         if (result != null) {
            destination.add(result);
         }
      }

      return new ProximityFilters.FilterEntry(key, destination);
   }

   public static final ProximityFilters.FilterEntry.FilterOption.ModeOption toOption(OptionResponse option) {
      Intrinsics.f("<this>", option);
      String type = option.type;
      // Only options of type "mode" are mapped. Any other type, including null, throws
      // IllegalStateException, which toProximityFilters logs before skipping the option.
      if (!Intrinsics.areEqual(type, "mode")) {
         String message = ("Unknown option type: " + type).toString();
         throw new IllegalStateException(message);
      }
      String id = option.id;
      Intrinsics.checkNotNull(id);
      String key = option.queryParam;
      Intrinsics.checkNotNull(key);
      Boolean selectedKey = option.selectedKey;
      // A missing selectedKey counts as not selected.
      boolean isSelected = selectedKey != null ? selectedKey.booleanValue() : false;
      List<String> modes = option.modes;
      Intrinsics.checkNotNull(modes);
      // The mode is built from the first entry of modes, with Unknown as the fallback type. An
      // empty list makes first throw NoSuchElementException, so the caller drops that option. The
      // full list is still passed on: modes [a, b] gives a mode built from a and keeps both
      // entries.
      TransportMode mode = ModeMapperKt.createMode(CollectionsKt.first(modes), TransportMode.Type.Unknown);
      List<String> optionModes = option.modes;
      String iconUrl = option.iconUrl;
      return new ProximityFilters.FilterEntry.FilterOption.ModeOption(id, key, isSelected, mode, optionModes, iconUrl);
   }
}
