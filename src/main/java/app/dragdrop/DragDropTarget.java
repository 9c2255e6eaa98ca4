/*
 * Routes drag-and-drop events to at most one child target, held in parent. Start, enter and drop
 * calls go to that target, and dragEnded forwards and then clears it. dragMoved picks the target
 * again from the event's x and y: it keeps the current one while it is still hit, and otherwise
 * searches below this node. It then sends enter, move or end calls to match the change, and u0
 * also clears the target.
 */
package app.dragdrop;

import app.delegate.g_2;

import android.view.DragEvent;

import c.f;

import app.account.g0_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import s1.m_2;
import s1.p1;

import u0.p_2;

public final class DragDropTarget extends p_2 implements p1, m_2 {
   /**
    * The child target that receives forwarded events; null when there is none.
    */
   public app.dragdrop.DragDropTarget parent;

   @Override
   public final void u0() {
      this.parent = null;
   }

   @Override
   public final Object m() {
      return app.dragdrop.DragDropKey.INSTANCE;
   }

   public final boolean dragStarted(g_2 event) {
      app.dragdrop.DragDropTarget current = this.parent;
      return current == null ? false : current.dragStarted(event);
   }

   public final void dragEntered(g_2 event) {
      app.dragdrop.DragDropTarget current = this.parent;
      if (current != null) {
         current.dragEntered(event);
      }
   }

   public final void dragEnded(g_2 event) {
      app.dragdrop.DragDropTarget current = this.parent;
      if (current != null) {
         current.dragEnded(event);
      }

      // Cleared after forwarding so that the next drag starts with no target.
      this.parent = null;
   }

   public final void dragMoved(g_2 event) {
      app.dragdrop.DragDropTarget current = this.parent;
      // Keep the current child while the pointer stays inside it, otherwise look for a new one among the descendants.
      boolean insideCurrent = false;
      if (current != null) {
         DragEvent dragEvent = (DragEvent)event.e;
         insideCurrent = g0_2.u(current, k1.c_2.F(dragEvent.getX(), dragEvent.getY()));
      }

      app.dragdrop.DragDropTarget target;
      if (insideCurrent) {
         target = current;
      } else if (!d.p_3) {
         target = null;
      } else {
         Ref.ObjectRef found = new Ref.ObjectRef();
         // The callback may store a match in found; if it stores nothing, target stays null and is
         // treated as no hit.
         s1.f.z(this, new f(found, this, event, 11));
         target = (app.dragdrop.DragDropTarget)(p1)found.element;
      }

      if (target != null && current == null) {
         target.dragEntered(event);
         target.dragMoved(event);
      } else if (target == null && current != null) {
         current.dragEnded(event);
      } else if (!Intrinsics.areEqual(target, current)) {
         if (target != null) {
            target.dragEntered(event);
            target.dragMoved(event);
         }

         if (current != null) {
            current.dragEnded(event);
         }
      } else if (target != null) {
         target.dragMoved(event);
      }

      // Stored even when null, so a drag that leaves every child forwards nothing further until a
      // new target is found.
      this.parent = target;
   }

   public final void dropped(g_2 event) {
      app.dragdrop.DragDropTarget current = this.parent;
      if (current != null) {
         current.dropped(event);
      }
   }
}
