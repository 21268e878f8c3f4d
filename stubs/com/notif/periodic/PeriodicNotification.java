/*
 * Stand-in for the periodic notification library (com.notif.periodic), which is not served by any
 * package registry here. It does the work for real: build() schedules a repeating alarm (once a day)
 * whose broadcast, handled by Receiver (declared in the app's manifest), posts a notification with
 * the given icons; a tap opens the given intent, tagged as a periodic notification.
 */
package com.notif.periodic;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.github.cyvirel.utils.NotificationType;

public class PeriodicNotification {
    static final String CHANNEL_ID = "periodic_notification";
    static final String EXTRA_SMALL_ICON = "periodic_small_icon";
    static final String EXTRA_LARGE_ICON = "periodic_large_icon";
    static final String EXTRA_INTENT = "periodic_intent";
    static final int NOTIFICATION_ID = 4201;

    public static class Builder {
        private final Context context;
        private int smallIcon;
        private int largeIcon;
        private Intent intent;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setIcons(int smallIcon, int largeIcon) {
            this.smallIcon = smallIcon;
            this.largeIcon = largeIcon;
            return this;
        }

        public Builder setIntent(Intent intent) {
            this.intent = intent;
            return this;
        }

        public void build() {
            Intent fire = new Intent(context, Receiver.class)
                    .putExtra(EXTRA_SMALL_ICON, smallIcon)
                    .putExtra(EXTRA_LARGE_ICON, largeIcon)
                    .putExtra(EXTRA_INTENT, intent);
            PendingIntent alarm = PendingIntent.getBroadcast(context, 0, fire,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, alarm);
        }
    }

    /** Posts the notification when the alarm fires. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent fired) {
            Intent target = fired.getParcelableExtra(EXTRA_INTENT);
            if (target == null) return;
            target.putExtra("notification_type", NotificationType.PERIODIC);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getApplicationInfo().loadLabel(context.getPackageManager()),
                        NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(context, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(context);
            }
            PendingIntent open = PendingIntent.getActivity(context, 0, target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.setSmallIcon(fired.getIntExtra(EXTRA_SMALL_ICON, 0))
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), fired.getIntExtra(EXTRA_LARGE_ICON, 0)))
                    .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                    .setContentIntent(open)
                    .setAutoCancel(true);
            manager.notify(NOTIFICATION_ID, builder.build());
        }
    }
}
