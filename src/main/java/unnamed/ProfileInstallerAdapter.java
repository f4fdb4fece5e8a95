/*
 * Implements several unrelated interfaces over one untyped delegate, and each method casts
 * delegate to the type it needs: ga5 for c, j, r and s, jt4 in e, ProfileInstallReceiver in f,
 * Region in setRegion, and he3 in buildEntries. The constructor chosen must match the methods
 * later called, since a mismatch surfaces as ClassCastException. The kind constructor builds a
 * Region for 5 and an he3 for any other value, while the no-argument constructor leaves delegate
 * null.
 */
package unnamed;

import android.graphics.Region;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;

public final class ProfileInstallerAdapter implements xg4, bo4, tu2, t65, mk, fq6, cx6 {
   public Object delegate;

   public ProfileInstallerAdapter(int kind) {
      switch (kind) {
         case 5:
            this.delegate = new Region();
            return;
         default:
            this.delegate = new he3();
            return;
      }
   }

   public ProfileInstallerAdapter(Object delegate) {
     super();
      this.delegate = delegate;
   }

   public ProfileInstallerAdapter() {
     super();
   }

   public boolean a() {
     return false;
   }

   public void b() {
   }

   public long c(lk initial, lk target, lk initialVelocity) {
     return ((ga5)this.delegate).c(initial, target, initialVelocity);
   }

   public void d() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Only the "version" and "multifileClassName" keys change the header; any other key is ignored.
    */
   public void e(gx3 name, Object value) {
      jt4 header = (jt4)this.delegate;
      String key = name.b();
      if ("version".equals(key)) {
         // A version value of any other type leaves l untouched.
         if (value instanceof int[]) {
            header.l = (int[])value;
         }
      } else {
         if ("multifileClassName".equals(key)) {
            String className;
            // A non-String value clears m to null rather than keeping the old name.
            if (value instanceof String) {
               className = (String)value;
            } else {
               className = null;
            }

            header.m = className;
         }

      }
   }

   /**
    * Maps a result code to a fixed name for logging, with 9 and unknown codes logging an empty
    * message.
    */
   public void f(int code, Object data) {
     String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 log as errors with data cast to Throwable, so data must be a Throwable or
      // null for them; the code is then handed to the receiver whatever its value.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(code);
   }

   public void g() {
   }

   /**
    * The index is ignored; the delegate itself is returned.
    */
   public mu1 get(int index) {
      return (mu1)((qu1)this.delegate);
   }

   public ah4 h() {
      return (ah4)this.delegate;
   }

   /**
    * For each pointer in event.m, builds a change record pairing its current values with the
    * previous ones held in delegate, keyed by pointer id. A pointer with no stored entry uses its
    * own time and position as the previous values and counts as not previously pressed.
    */
   public m51 buildEntries(yc4 event, kc positionCalculator) {
     he3 previous = (he3)this.delegate;
      ArrayList pointers = (ArrayList)event.m;
      he3 changes = new he3(pointers.size());
      int count = pointers.size();

      for(int index = 0; index < count; ++index) {
         ik4 pointer = (ik4)pointers.get(index);
         long id = pointer.a;
         gk4 last = (gk4)previous.a(id);
         long time;
         long position;
         boolean pressed;
         if (last == null) {
            time = pointer.b;
            position = pointer.d;
            pressed = false;
         } else {
            time = last.a;
            pressed = last.c;
            // The stored previous position is mapped through positionCalculator.K before use.
            position = positionCalculator.K(last.b);
         }

         long changeId = pointer.a;
         changes.c(new fk4(changeId, pointer.b, pointer.d, pointer.e, pointer.f, time, position, pressed, pointer.g, pointer.i, pointer.j, pointer.k, pointer.l, pointer.m), changeId);
         boolean down = pointer.e;
         // Updates delegate for the next event: a pointer still down stores its current time, c
         // value and down flag, and any other pointer's entry is removed.
         if (down) {
            previous.c(new gk4(pointer.b, pointer.c, down), id);
         } else {
            previous.d(id);
         }
      }

      return new m51(changes, event);
   }

   public lk j(long playTime, lk initial, lk target, lk initialVelocity) {
      return ((ga5)this.delegate).j(playTime, initial, target, initialVelocity);
   }

   public void k(gx3 name, ab0 value) {
   }

   public uu2 l(gx3 name) {
     String key = name.b();
      uu2 visitor;
      // "data" or "filePartClassNames" get an it4 in mode 0, "strings" gets mode 1, and any other
      // name returns null so it is not visited.
      if (!("data".equals(key) ? true : "filePartClassNames".equals(key))) {
         if ("strings".equals(key)) {
            visitor = (uu2)(new it4(this, 1));
         } else {
            visitor = null;
         }
      } else {
         visitor = (uu2)(new it4(this, 0));
      }

      return visitor;
   }

   public void m(gx3 name, xa0 enumClass, gx3 entryName) {
   }

   /**
    * The name is ignored; a new w16 is built from the delegate on every call.
    */
   public s65 n0(String name) {
      return (s65)(new w16(((z16)this.delegate).u()));
   }

   /**
    * Always returns null.
    */
   public tu2 o(xa0 classId, gx3 name) {
      return null;
   }

   public void setRegion(ng2 bounds) {
      ((Region)this.delegate).set(bounds.a, bounds.b, bounds.c, bounds.d);
   }

   public lk r(long playTime, lk initial, lk target, lk initialVelocity) {
      return ((ga5)this.delegate).r(playTime, initial, target, initialVelocity);
   }

   public lk s(lk initial, lk target, lk initialVelocity) {
      return ((ga5)this.delegate).s(initial, target, initialVelocity);
   }
}
